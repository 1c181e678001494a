// Stand-in for Kotlin's Function2.
package yb;

public interface p_2 {
    Object J(Object first, Object second);
}
