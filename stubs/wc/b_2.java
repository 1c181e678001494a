// Stand-in for kotlinx.serialization's Decoder.
package wc;

public interface b_2 {
    a_2 I(vc.e_2 descriptor);

    String decodeString();

    int decodeInt();
}
