// Stand-in for Kotlin's Function1.
package yb;

public interface l_2<A, R> {
    R P(A argument);
}
