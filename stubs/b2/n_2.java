// Stand-in for Compose's modifier materializer.
package b2;

public final class n_2 {
    public static kotlin.jvm.functions.Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, kotlin.Unit> a(l1.g_2 modifier) {
        return new h1.b_2(modifier);
    }
}
