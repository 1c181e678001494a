/*
 * Checks that when two scanner activities start, only the later one ends up bound to the camera.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerMainActivityTest {
    @Test
    public void startBindsTheCameraToTheLatestActivityOnly() throws Exception {
        Robolectric.buildActivity(BarcodeScannerMainActivity.class).setup();
        BarcodeScannerMainActivity second = Robolectric.buildActivity(BarcodeScannerMainActivity.class).setup().get();
        // Idling the main looper runs the CameraBinder listeners queued on the main executor.
        shadowOf(Looper.getMainLooper()).idle();
        String bound = androidx.camera.lifecycle.b_2.getInstance(second).get().bound.toString();
        // The bound map must hold only second, with its four entries.
        assertEquals("{" + second + "=[Preview, ImageAnalysis, ImageCapture, back camera]}", bound);
    }
}
