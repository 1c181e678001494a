// Stand-in for Compose's Updater.set and sp.
package androidx.activity;

public final class t_2 {
    /**
     * This always applies; Compose's Updater.set applies only while inserting or when the value
     * changed.
     */
    public static void o(a1.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    public static long k(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
