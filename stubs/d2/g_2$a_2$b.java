// Stand-in for Compose's SetLayoutDirection.
package d2;

public final class g_2$a_2$b implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((g_2) node).layoutDirection = value;
        return kotlin.Unit.INSTANCE;
    }
}
