// Recording stand-in for Compose's layout node.
package d2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final a_2 e_4 = new a_2();
    public final String kind;
    public final String shows;
    public final Function0 onClick;
    public final List<g_2> children = new ArrayList<>();
    public l1.g_2 modifier = l1.g_2.a_2.m;
    public b2.z_2 measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public g_2(String kind, String shows, Function0 onClick) {
        this.kind = kind;
        this.shows = shows;
        this.onClick = onClick;
    }

    /**
     * Compose's LayoutNode has no such method; here a node gets only its modifier, with no measure
     * policy or content.
     */
    public static void emit(a1.h_2 composer, String kind, String shows, l1.g_2 modifier, Function0 onClick) {
        composer.B();
        composer.M(() -> new g_2(kind, shows, onClick));
        b2.n_2.a(modifier).invoke(new a1.y1_2<>(composer), composer, 0);
        composer.G();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(measurePolicy != null ? measurePolicy.toString() : kind);
        out.append(modifier.toString().isEmpty() ? "" : " [" + modifier + "]").append(shows == null ? "" : " " + shows);
        for (g_2 child : children) {
            out.append("\n  ").append(child.toString().replace("\n", "\n  "));
        }
        return out.toString();
    }

    public static final class a_2 {
        public static final y_2$a b_4 = new y_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
