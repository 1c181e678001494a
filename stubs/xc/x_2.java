// Stand-in for kotlinx.serialization's GeneratedSerializer.
package xc;

public interface x_2<T> extends tc.b_2<T> {
    tc.b_2<?>[] c();

    default void d() {
    }
}
