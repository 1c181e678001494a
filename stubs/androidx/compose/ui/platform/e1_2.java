// Stand-in for Compose's composition locals.
package androidx.compose.ui.platform;

public final class e1_2 {
    /**
     * Unprovided reads give these values; in Compose these locals have no default and throw.
     */
    public static final a1.j2_2 e_4 = new a1.j2_2(new u2.c_2());
    public static final a1.j2_2 k_3 = new a1.j2_2(u2.l_2.Ltr);
    public static final a1.j2_2 p_3 = new a1.j2_2(new q2_2());
}
