// Stand-in for Compose's SetMeasurePolicy.
package d2;

public final class g_2$a_2$c implements yb.p_2 {
    @Override
    public Object J(Object node, Object value) {
        ((g_2) node).measurePolicy = (b2.z_2) value;
        return mb.w_2.a;
    }
}
