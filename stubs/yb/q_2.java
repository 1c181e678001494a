// Stand-in for Kotlin's Function3.
package yb;

public interface q_2<A, B, C, R> {
    R I(A first, B second, C third);
}
