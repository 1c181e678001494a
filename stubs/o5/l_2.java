// Stand-in for Coil's AsyncImage.
package o5;

public final class l_2 {
    /**
     * Ignores contentScale and loads nothing, unlike Coil, which fetches and draws the model.
     */
    public static void a(Object model, l1.g_2 modifier, b2.f_2 contentScale, a1.h_2 composer) {
        d2.g_2.emit(composer, "AsyncImage", String.valueOf(model), modifier, null);
    }
}
