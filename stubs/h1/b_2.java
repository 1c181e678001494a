// Stand-in for Compose's composable lambda; this one sets a node's modifier.
package h1;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> {
    private final l1.g_2 modifier;

    public b_2(l1.g_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(a1.y1_2<d2.g_2> updater, a1.h_2 composer, Integer changed) {
        // This always sets the raw modifier; Compose materializes it and sets it through
        // Updater.set, which skips unchanged values.
        composer.apply(modifier, (node, value) -> {
            ((d2.g_2) node).modifier = (l1.g_2) value;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
