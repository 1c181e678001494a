// Stand-in for Compose's LayoutDirection.
package u2;

public enum l_2 {
    Ltr
}
