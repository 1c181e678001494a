// Stand-in for Kotlin's EmptyCoroutineContext.
package qb;

public final class h_2 implements f_2 {
    public static final h_2 m = new h_2();

    @Override
    public f_2 f(Object key) {
        return null;
    }
}
