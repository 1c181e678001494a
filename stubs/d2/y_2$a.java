// Stand-in for Compose's layout node constructor.
package d2;

public final class y_2$a implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new g_2("Layout", null, null);
    }
}
