// Stand-in for Compose's rowMeasurePolicy.
package p0;

public final class RowKt {
    public static b2.z_2 rowMeasurePolicy(a1.h_2 composer) {
        return new b2.z_2("Row");
    }
}
