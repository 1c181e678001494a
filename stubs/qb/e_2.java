// Stand-in for Kotlin's ContinuationInterceptor.
package qb;

public interface e_2 extends f_2 {
    d_2 q0(d_2 continuation);

    @Override
    default f_2 f(Object key) {
        return key == a_2.m ? this : null;
    }

    final class a_2 {
        public static final a_2 m = new a_2();
    }
}
