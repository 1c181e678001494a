// Stand-in for CameraX's ProcessCameraProvider, a device: records what is bound to which owner.
package androidx.camera.lifecycle;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final Map<Object, List<Object>> bound = new LinkedHashMap<>();

    public static ListenableFuture<b_2> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public void b() {
        bound.clear();
    }

    public void a(Object owner, v.r_2 preview, v.o1_2 analysis, v.w0_2 capture, v.h0_2 selector) {
        // A repeat call replaces the owner's list; CameraX's bindToLifecycle adds the use cases
        // and returns a Camera.
        bound.put(owner, List.of(preview, analysis, capture, selector));
    }
}
