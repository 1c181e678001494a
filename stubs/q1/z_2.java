// Stand-in for Compose's RectangleShape.
package q1;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
