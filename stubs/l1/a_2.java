// Stand-in for Compose's Alignment.
package l1;

public class a_2 {
    public static final class a_3 {
        public static final a_2 b = new a_2();
        /**
         * Holds no bias, unlike Compose's BiasAlignment.Horizontal, so h and i act alike.
         */
        public static final b_2.a_2 h = new b_2.a_2();
        public static final b_2.a_2 i = new b_2.a_2();
    }
}
