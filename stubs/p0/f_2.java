// Stand-in for Compose's rememberBoxMeasurePolicy.
package p0;

public final class f_2 {
    /**
     * Ignores both arguments, unlike Compose, whose box policy uses them to place children.
     */
    public static b2.z_2 d(l1.a_2 alignment, boolean propagateMinConstraints, a1.h_2 composer) {
        return new b2.z_2("Box");
    }
}
