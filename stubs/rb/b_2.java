// Stand-in for Kotlin's restricted coroutine from a block.
package rb;

public final class b_2 extends sb.a_2 {
    private final qb.d_2 completion;

    /**
     * Block and receiver are dropped; Kotlin's version keeps them and runs the block when resumed.
     */
    public b_2(qb.d_2 completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        this.completion = completion;
    }

    @Override
    public qb.f_2 c() {
        return completion.c();
    }
}
