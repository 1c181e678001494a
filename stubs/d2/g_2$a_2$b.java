// Stand-in for Compose's SetLayoutDirection.
package d2;

public final class g_2$a_2$b implements yb.p_2 {
    @Override
    public Object J(Object node, Object value) {
        ((g_2) node).layoutDirection = value;
        return mb.w_2.a;
    }
}
