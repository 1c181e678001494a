// Stand-in for Kotlin's BaseContinuationImpl.
package sb;

public abstract class a_2 implements qb.d_2 {
    public qb.d_2 a(Object value, qb.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
