// Stand-in for Compose's invalidApplier.
package j8;

public final class v9_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }
}
