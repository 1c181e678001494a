// Stand-in for Compose's SetMeasurePolicy.
package d2;

public final class g_2$a_2$c implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((g_2) node).measurePolicy = (b2.z_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
