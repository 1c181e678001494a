// Stand-in for Compose's MeasurePolicy.
package b2;

/**
 * Holds only a layout name for printing, unlike Compose's MeasurePolicy, which measures and places
 * children.
 */
public final class z_2 {
    private final String layout;

    public z_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
