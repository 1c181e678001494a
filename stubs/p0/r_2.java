// Stand-in for Compose's layout weight element.
package p0;

public final class r_2 extends l1.g_2 {
    public r_2(boolean fill) {
        super("weight(fill=" + fill + ")");
    }
}
