// Stand-in for Compose's Arrangement.
package p0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final j_2 d = new j_2();
    public static final j_2 f = new j_2();

    /**
     * Unlike Compose's arrangements, holds no spacing and arranges nothing.
     */
    public static final class j_2 {
    }
}
