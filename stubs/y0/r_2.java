// Stand-in for Compose's Text.
package y0;

public final class r_2 {
    public static void b(String text, l1.g_2 modifier, long color, long fontSize, Object fontStyle, n2.r_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, t2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, a1.h_2 composer, int changed, int changed1, int defaults) {
        // A null fontWeight throws here; Compose's Text takes null and falls back to the style.
        String shows = String.format("\"%s\" #%08X %ssp w%d", text, color >>> 32, Float.intBitsToFloat((int) fontSize), fontWeight.a);
        d2.g_2.emit(composer, "Text", shows, modifier, null);
    }
}
