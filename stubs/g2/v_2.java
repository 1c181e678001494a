// Stand-in for Compose's SemanticsPropertyKey.
package g2;

public final class v_2 {
}
