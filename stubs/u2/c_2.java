// Stand-in for Compose's Density.
package u2;

public final class c_2 {
}
