// Stand-in for Compose's background and updateChangedFlags.
package w9;

public final class e_2 {
    /**
     * Only records a label and draws nothing, unlike Compose's background.
     */
    public static l1.g_2 i(l1.g_2 modifier, long color, q1.z_2 shape) {
        return modifier.M(new l1.g_2(String.format("background(#%08X, %s)", color >>> 32, shape)));
    }

    public static int D(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
