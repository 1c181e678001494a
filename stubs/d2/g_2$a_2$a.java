// Stand-in for Compose's SetDensity.
package d2;

public final class g_2$a_2$a implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((g_2) node).density = value;
        return kotlin.Unit.INSTANCE;
    }
}
