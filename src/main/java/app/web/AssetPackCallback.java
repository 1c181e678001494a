/*
 * Implements a_2 and v6.e_2. A failed asset pack sync is reported through ca.w1_2.e.m, and
 * incoming data is cast to byte[]. A static helper looks a key up in a config's m map. The Context
 * constructors only null-check their arguments and store nothing.
 */
package app.web;

import android.content.Context;

import ia.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetPackCallback implements a_2, v6.e_2 {
    /**
     * Two distinct instances of a class with no fields, so they behave the same.
     */
    public static final AssetPackCallback SECONDARY_INSTANCE = new AssetPackCallback();
    public static final AssetPackCallback INSTANCE = new AssetPackCallback();

    public AssetPackCallback() {}

    public AssetPackCallback(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public AssetPackCallback(Context context, kotlin.jvm.functions.Function0 action) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static final Object getValue(g2.j_2 config, g2.v_2 key) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        // A missing key and a key mapped to null both give null.
        Object value = config.m.get(key);
        if (value == null) {
            return null;
        }

        return value;
    }

    @Override
    public void a(Exception exc) {
        ca.w1_2.e.m(String.format("Could not sync active asset packs. %s", exc));
    }

    @Override
    public Object b(Object data) {
        // Throws ClassCastException when data is not a byte[].
        return (byte[]) data;
    }
}
