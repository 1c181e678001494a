// Stand-in for Compose's SetViewConfiguration.
package d2;

public final class g_2$a_2$e implements yb.p_2 {
    @Override
    public Object J(Object node, Object value) {
        ((g_2) node).viewConfiguration = value;
        return mb.w_2.a;
    }
}
