// Stand-in for kotlinx.serialization's SerialDescriptor.
package vc;

public interface e_2 {
    int getElementIndex(String name);
}
