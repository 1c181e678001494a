// Stand-in for Compose's Color(int).
package q1;

public final class r_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }
}
