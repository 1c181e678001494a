/*
 * Checks small app.web helpers one by one under Robolectric: an intent contract,
 * FileChooserState's argument checks, and AssetPackCallback's logging and lookups. It also checks
 * RenderUtils' coroutine creation, interception caching and paragraph drawing. The shared block
 * returns null and the interceptor counts how often it is asked. JUnit builds a new test object
 * per method, so interceptions starts at 0 in each test.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class CallablePartsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Function2 block = (receiver, continuation) -> null;
    private int interceptions;
    private final qb.e_2 interceptor = continuation -> {
        interceptions++;
        return () -> qb.h_2.m;
    };

    @Test
    public void viewIntentContractViewsTheUrlAndMapsTheResult() {
        ViewIntentContract contract = new ViewIntentContract();
        Intent intent = contract.a(context, "https://a.test/x");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://a.test/x"), intent.getData());
        // c maps RESULT_OK to 1 and RESULT_CANCELED to 0 whatever the Intent is, here null.
        assertEquals(1, contract.c(Activity.RESULT_OK, null));
        assertEquals(0, contract.c(Activity.RESULT_CANCELED, null));
    }

    @Test
    public void fileChooserStateChecksEveryArgumentButMediaLauncher() {
        androidx.activity.result.c_2<String> launcher = new androidx.activity.result.c_2<>();
        androidx.fragment.app.a0_2 fragments = new androidx.fragment.app.a0_2();
        // Only the third argument, fileLauncher, is null here, and the message is expected to end
        // with its name.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> new FileChooserState(context, launcher, null, launcher, launcher, fragments));
        assertTrue(thrown.getMessage(), thrown.getMessage().endsWith("fileLauncher"));
        // The fifth argument may be null and is kept as mediaLauncher.
        FileChooserState state = new FileChooserState(context, launcher, launcher, launcher, null, fragments);
        assertNull(state.mediaLauncher);
        // Two states built from the same arguments must not share one chooserState.
        assertNotSame(state.chooserState, new FileChooserState(context, launcher, launcher, launcher, null, fragments).chooserState);
    }

    @Test
    public void assetPackCallbackLogsFailuresAndReadsConfig() {
        Exception failure = new Exception("x");
        AssetPackCallback.INSTANCE.a(failure);
        // ShadowLog keeps what AssetPackCallback.a wrote. The message is the fixed text followed
        // by the exception's toString, here java.lang.Exception: x.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("AssetPackManager").get(0);
        assertEquals(Log.ERROR, last.type);
        assertEquals("Could not sync active asset packs. " + failure, last.msg);
        g2.j_2 config = new g2.j_2();
        g2.v_2 key = new g2.v_2();
        config.m.put(key, 1);
        assertEquals(1, AssetPackCallback.getValue(config, key));
        // A second new g2.v_2 is not found, so the lookup gives null rather than throwing.
        assertNull(AssetPackCallback.getValue(config, new g2.v_2()));
    }

    @Test
    public void createCoroutinePicksTheWrapperByBlockAndContext() {
        // The context decides the wrapper. qb.h_2.m gives an rb.b_2, while a context holding the
        // interceptor gives an rb.c_2 whose c() returns it.
        assertTrue(RenderUtils.createCoroutine(block, "r", () -> qb.h_2.m) instanceof rb.b_2);
        assertSame(interceptor, ((rb.c_2) RenderUtils.createCoroutine(block, "r", () -> interceptor)).c());
        qb.d_2 own = () -> qb.h_2.m;
        class SuspendBlock extends sb.a_2 implements Function2 {
            @Override
            public qb.d_2 a(Object value, qb.d_2 completion) {
                return own;
            }

            @Override
            public qb.f_2 c() {
                return null;
            }

            @Override
            public Object invoke(Object receiver, Object continuation) {
                return null;
            }
        }
        // A block that is an sb.a_2 is not wrapped: createCoroutine returns whatever its a(value,
        // completion) returns.
        assertSame(own, RenderUtils.createCoroutine(new SuspendBlock(), "r", () -> interceptor));
    }

    @Test
    public void interceptedAsksTheInterceptorOnceAndCachesItsAnswer() {
        qb.d_2 coroutine = RenderUtils.createCoroutine(block, null, () -> interceptor);
        qb.d_2 intercepted = RenderUtils.intercepted(coroutine);
        assertNotSame(coroutine, intercepted);
        // The second call returns the same object while interceptions stays at 1, so the first
        // answer is reused.
        assertSame(intercepted, RenderUtils.intercepted(coroutine));
        assertEquals(1, interceptions);
        qb.d_2 plain = () -> qb.h_2.m;
        // A qb.d_2 that createCoroutine did not make comes back unchanged.
        assertSame(plain, RenderUtils.intercepted(plain));
    }

    @Test
    public void drawChildrenPaintsEachParagraphThenMovesDownByItsHeight() {
        List<String> calls = new ArrayList<>();
        q1.m_2 canvas = (dx, dy) -> calls.add("move " + dx + " " + dy);
        ArrayList<i2.h_2> paragraphs = new ArrayList<>();
        for (float height : new float[]{12f, 30f}) {
            paragraphs.add(new i2.h_2(new i2.Paragraph() {
                @Override
                public void n(q1.m_2 target, q1.k_2 brush, float alpha, q1.c0_2 shadow, t2.h_2 decoration, ad.c_2 drawStyle, int blendMode) {
                    calls.add("paint " + height + (target == canvas ? "" : " elsewhere"));
                }

                @Override
                public float b() {
                    return height;
                }
            }));
        }
        // With heights 12 and 30, the first paragraph paints, the canvas moves by 0, 12, then the
        // second paints and the canvas moves by 0, 30. Every paint must target the given canvas,
        // or the log would say elsewhere.
        RenderUtils.drawChildren(new i2.e_2(paragraphs), canvas, null, 1f, null, null, null, 3);
        assertEquals(List.of("paint 12.0", "move 0.0 12.0", "paint 30.0", "move 0.0 30.0"), calls);
    }
}
