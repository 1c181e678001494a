// Stand-in for Kotlin's ContinuationImpl.
package sb;

public abstract class c_2 extends a_2 {
    public qb.d_2 o;
    private final qb.f_2 context;

    public c_2(qb.f_2 context) {
        this.context = context;
    }

    @Override
    public qb.f_2 c() {
        return context;
    }
}
