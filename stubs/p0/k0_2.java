// Stand-in for Compose's fillMaxSize and fillMaxWidth.
package p0;

public final class k0_2 {
    public static l1.g_2 d() {
        return new l1.g_2("fillMaxSize");
    }

    public static l1.g_2 e(l1.g_2 modifier) {
        return modifier.M(new l1.g_2("fillMaxWidth"));
    }
}
