/*
 * Runs the app's main paths once under Robolectric and prints what each screen shows instead of
 * asserting, so the output can be read by hand.
 */
package com.web2native;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        String url = shadowOf(MainActivity.mainWebView).getLastLoadedUrl();
        System.out.println("MainActivity shows " + content.getChildAt(0) + " loading " + url);
        // The error is reported for the URL the web view was loading, after which the content
        // view's tag holds the offline screen tree.
        shadowOf(MainActivity.mainWebView).getWebViewClient().onReceivedError(MainActivity.mainWebView, WebViewClient.ERROR_HOST_LOOKUP, "no network here", url);
        System.out.println("The page failed to load (no network here); MainActivity shows:\n" + content.getChildAt(0).getTag());
        BarcodeScannerMainActivity scanner = Robolectric.buildActivity(BarcodeScannerMainActivity.class).setup().get();
        // Idling lets the queued camera listener run before the bound map is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("BarcodeScannerMainActivity bound " + androidx.camera.lifecycle.b_2.getInstance(scanner).get().bound);
    }
}
