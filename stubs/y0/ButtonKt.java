// Stand-in for Compose's Button.
package y0;

public final class ButtonKt {
    /**
     * Takes a text label, unlike Compose's Button, which takes a content lambda.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, String label, a1.h_2 composer) {
        d2.g_2.emit(composer, "Button", "\"" + label + "\"", l1.g_2.a_2.m, onClick);
    }
}
