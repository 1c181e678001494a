// Stand-in for Kotlin's Function0.
package yb;

public interface a_2 {
    Object invoke();
}
