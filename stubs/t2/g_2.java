// Stand-in for Compose's TextAlign.
package t2;

public final class g_2 {
    /**
     * The value is dropped, unlike Compose's TextAlign, which holds it.
     */
    public g_2(int value) {
    }
}
