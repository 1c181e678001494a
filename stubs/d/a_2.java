// Stand-in for string concatenation.
package d;

public final class a_2 {
    public static String c(String first, String second) {
        return first + second;
    }
}
