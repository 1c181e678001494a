// Stand-in for Compose's BiasAlignment.
package l1;

public class b_2 {
    public static final class a_2 {
    }
}
