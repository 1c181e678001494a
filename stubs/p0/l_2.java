// Stand-in for Compose's columnMeasurePolicy.
package p0;

public final class l_2 {
    /**
     * Ignores both arguments, unlike Compose, whose column policy uses them to place children.
     */
    public static b2.z_2 a(a_2.j_2 verticalArrangement, l1.b_2.a_2 horizontalAlignment, a1.h_2 composer) {
        return new b2.z_2("Column");
    }
}
