// Stand-in for kotlinx.serialization's throwMissingFieldException.
package i8;

public final class f_2 {
    public static void z(int seen, int goldenMask, vc.e_2 descriptor) {
        // Names the missing fields by binary mask, where kotlinx.serialization's
        // MissingFieldException lists them by name.
        throw new IllegalArgumentException("Fields of mask " + Integer.toBinaryString(goldenMask & ~seen) + " are missing in " + ((xc.s0_2) descriptor).serialName);
    }
}
