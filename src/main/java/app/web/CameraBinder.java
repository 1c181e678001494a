/*
 * Runnable that binds camera use cases once the provider future completes. It takes the provider
 * from future, calls provider.b(), then passes the activity, preview, analysis, capture and
 * selector to provider.a. Any exception inside the try, including a failed future, is logged and
 * not rethrown.
 */
package app.web;

import com.google.common.util.concurrent.ListenableFuture;
import com.web2native.BarcodeScannerMainActivity;

import java.util.Objects;

public final class CameraBinder implements Runnable {
    public final BarcodeScannerMainActivity activity;
    public final ListenableFuture future;
    public final v.r_2 preview;
    public final v.o1_2 analysis;
    public final v.w0_2 capture;
    public final v.h0_2 cameraSelector;

    public CameraBinder(BarcodeScannerMainActivity activity, ListenableFuture future, v.r_2 preview, v.o1_2 analysis, v.w0_2 capture, v.h0_2 cameraSelector) {
        this.activity = activity;
        this.future = future;
        this.preview = preview;
        this.analysis = analysis;
        this.capture = capture;
        this.cameraSelector = cameraSelector;
    }

    @Override
    public final void run() {
        // This check sits outside the try, so a null activity throws NullPointerException to the
        // caller instead of being logged.
        Objects.requireNonNull(activity);
        try {
            // future.get() blocks until the future completes and throws if it failed or the wait
            // is interrupted; the catch below logs either case.
            androidx.camera.lifecycle.b_2 provider = (androidx.camera.lifecycle.b_2) future.get();
            // provider.b() is called before provider.a on every run, so each run repeats both
            // steps in this order.
            provider.b();
            provider.a(activity, preview, analysis, capture, cameraSelector);
        } catch (Exception e) {
            android.util.Log.e("CameraBinder", "Camera binding failed", e);
        }
    }
}
