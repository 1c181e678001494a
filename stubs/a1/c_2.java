// Stand-in for Compose's Applier.
package a1;

public final class c_2 {
}
