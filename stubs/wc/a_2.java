// Stand-in for kotlinx.serialization's CompositeDecoder.
package wc;

public interface a_2 {
    boolean n();

    int k(vc.e_2 descriptor);

    Object r(vc.e_2 descriptor, int index, tc.b_2<?> deserializer, Object previousValue);

    void x(vc.e_2 descriptor);
}
