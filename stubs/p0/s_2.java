// Stand-in for Compose's padding element.
package p0;

public final class s_2 extends l1.g_2 {
    public s_2(float start, float top, float end, float bottom) {
        // Negative values pass here; Compose's padding element rejects them.
        super("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}
