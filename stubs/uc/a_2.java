// Stand-in for kotlinx.serialization's nullable; yc.Json gives null for null.
package uc;

public final class a_2 {
    public static <T> tc.b_2<T> a(tc.b_2<T> serializer) {
        return serializer;
    }
}
