// Stand-in for Kotlin's coroutine from a block.
package rb;

public final class c_2 extends sb.c_2 {
    /**
     * Completion, block and receiver are dropped; Kotlin's version runs the block on resume.
     */
    public c_2(qb.d_2 completion, qb.f_2 context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(context);
    }
}
