/*
 * Collects static helpers. createCoroutine builds a continuation for a block, and intercepted
 * caches an interceptor-wrapped continuation. drawChildren draws each child of a multiParagraph in
 * list order. The instance method implements v6.e_2 by casting data to byte[].
 */
package app.web;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import sb.a_2;

public class RenderUtils implements v6.e_2 {
    public static final RenderUtils INSTANCE = new RenderUtils();

    public RenderUtils() {}

    public RenderUtils(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public static final qb.d_2 createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, qb.d_2 completion) {
        qb.f_2 context;
        qb.d_2 coroutine;
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // A block that is an sb.a_2 builds its own continuation through a(receiver, completion).
        // Otherwise the choice depends on completion's context: rb.b_2 when it is qb.h_2.m, and
        // rb.c_2 carrying that context for anything else.
        if (block instanceof a_2) {
            coroutine = ((a_2) block).a(receiver, completion);
        } else {
            context = completion.c();
            if (context == qb.h_2.m) {
                coroutine = new rb.b_2(completion, block, receiver);
            } else {
                coroutine = new rb.c_2(completion, context, block, receiver);
            }
        }
        return coroutine;
    }

    public static final qb.d_2 intercepted(qb.d_2 continuation) {
        sb.c_2 cont;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof sb.c_2) {
            cont = (sb.c_2) continuation;
        } else {
            cont = null;
        }
        // Continuations that are not sb.c_2 are returned unchanged.
        if (cont == null) {
            return continuation;
        }
        // cont.o caches the result, so once it is set later calls return it without looking up the
        // interceptor again.
        qb.d_2 result = cont.o;
        if (result == null) {
            qb.f_2 context = cont.c();
            qb.e_2 interceptor = (qb.e_2) context.f(qb.e_2.a_2.m);
            // With no interceptor in the context, or when q0 returns null, cont itself is cached
            // and returned.
            if (interceptor == null || (result = interceptor.q0(cont)) == null) {
                result = cont;
            }
            cont.o = result;
        }
        return result;
    }

    public static final void drawChildren(i2.e_2 multiParagraph, q1.m_2 canvas, q1.k_2 brush, float alpha, q1.c0_2 shadow, t2.h_2 decoration, ad.c_2 drawStyle, int blendMode) {
        ArrayList list = multiParagraph.h;
        int size = list.size();
        // The size is read once before the indexed loop, which visits children in list order.
        for (int index = 0; index < size; index++) {
            i2.h_2 child = (i2.h_2) list.get(index);
            child.a.n(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            // canvas.b(0, child.a.b()) is called once per child, right after that child is drawn.
            canvas.b(0.0f, child.a.b());
        }
    }

    @Override
    public Object b(Object data) {
        // Throws ClassCastException when data is not a byte[].
        return (byte[]) data;
    }
}
