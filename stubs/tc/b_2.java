// Stand-in for kotlinx.serialization's KSerializer.
package tc;

public interface b_2<T> {
    T b(wc.b_2 decoder);

    default vc.e_2 a() {
        // This gives null by default; every kotlinx.serialization serializer declares a
        // descriptor.
        return null;
    }
}
