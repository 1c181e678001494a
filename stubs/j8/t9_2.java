// Stand-in for Compose's padding modifiers.
package j8;

public final class t9_2 {
    public static l1.g_2 j(l1.g_2 modifier, float top, float end, float bottom, int mask) {
        // Start is fixed at 0 and each masked side becomes 0, matching Compose's zero defaults.
        return modifier.M(new p0.s_2(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static l1.g_2 i(l1.g_2 modifier, float horizontal, int mask) {
        float side = (mask & 1) != 0 ? 0 : horizontal;
        return modifier.M(new p0.s_2(side, 0, side, 0));
    }
}
