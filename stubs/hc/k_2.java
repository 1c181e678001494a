// Stand-in for Kotlin's isBlank.
package hc;

public final class k_2 {
    public static boolean R(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
