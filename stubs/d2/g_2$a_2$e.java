// Stand-in for Compose's SetViewConfiguration.
package d2;

public final class g_2$a_2$e implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((g_2) node).viewConfiguration = value;
        return kotlin.Unit.INSTANCE;
    }
}
