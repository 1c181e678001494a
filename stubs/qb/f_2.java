// Stand-in for Kotlin's CoroutineContext.
package qb;

public interface f_2 {
    f_2 f(Object key);
}
