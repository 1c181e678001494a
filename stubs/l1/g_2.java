// Stand-in for Compose's Modifier.
package l1;

public class g_2 {
    private final String elements;

    public g_2(String elements) {
        this.elements = elements;
    }

    public final g_2 M(g_2 other) {
        // This always makes a new instance; Compose's then returns this when given the empty
        // Modifier.
        return new g_2((elements + " " + other.elements).trim());
    }

    @Override
    public final String toString() {
        return elements;
    }

    public static final class a_2 extends g_2 {
        public static final a_2 m = new a_2();

        private a_2() {
            super("");
        }
    }
}
