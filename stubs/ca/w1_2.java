// Stand-in for Play Core's logger.
package ca;

import android.util.Log;

public final class w1_2 {
    public static final w1_2 e = new w1_2("AssetPackManager");
    private final String tag;

    private w1_2(String tag) {
        this.tag = tag;
    }

    public void m(String message) {
        Log.e(tag, message);
    }
}
