/*
 * Lays out one button per ActionButton in a row and calls onClick with that button's link when it
 * is pressed. It opens a restart group, a row node and nested groups on the composer, emits the
 * buttons and closes everything in reverse order. If L() returns a scope, it registers a lambda
 * there that reruns ActionButtons with the same arguments.
 */
package buttons;

import app.web.ActionButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsKt {
    public static final void ActionButtons(List<ActionButton> buttons, kotlin.jvm.functions.Function1<? super String, Unit> onClick, a1.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        a1.h_2 composer = parentComposer.z(1587361229);
        composer.f(693286680);
        b2.z_2 rowPolicy = p0.RowKt.rowMeasurePolicy(composer);
        composer.f(-1323940314);
        kotlin.jvm.functions.Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> rowContent = b2.n_2.a(l1.g_2.a_2.m);
        // If J() is not an a1.c_2, j8.v9_2.p() runs; should it return, throw null raises a
        // NullPointerException.
        if (!(composer.J() instanceof a1.c_2)) {
            j8.v9_2.p();
            throw null;
        }
        composer.B();
        if (composer.p()) {
            composer.M(d2.g_2.a_2.b_4);
        } else {
            composer.u();
        }
        composer.H();
        androidx.activity.t_2.o(composer, rowPolicy, d2.g_2.a_2.e_4);
        composer.i();
        rowContent.invoke(new a1.y1_2(composer), composer, 0);
        composer.f(2058660585);
        // Each pass opens one group with f and closes it with F. The three f calls outside the
        // loop, and B, are closed after it by the three F calls and G, in reverse order.
        for (ActionButton button : buttons) {
            composer.f(-1134927471);
            // button is a fresh variable on each pass, so every click hands onClick its own link,
            // which is null when the input had none.
            y0.ButtonKt.Button(() -> {
                onClick.invoke(button.link);
                return Unit.INSTANCE;
            }, button.text, composer);
            composer.F();
        }
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        a1.w1_2 restartScope = composer.L();
        if (restartScope == null) {
            return;
        }
        final class RestartActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a1.h_2 restartComposer = (a1.h_2) composerArg;
                ActionButtons(buttons, onClick, restartComposer, w9.e_2.D(changed | 1));
                return Unit.INSTANCE;
            }

            public RestartActionButtons() {
                super(2);
            }
        }
        restartScope.a(new RestartActionButtons());
    }
}
