// Stand-in for Kotlin's Continuation.
package qb;

public interface d_2 {
    f_2 c();
}
