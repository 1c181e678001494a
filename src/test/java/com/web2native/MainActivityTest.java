/*
 * Drives MainActivity under Robolectric through four paths: the start page load, the offline
 * screen shown after a load error, that screen's button, and the reload when the network comes
 * back. failLoad fires the WebView client's error callback and returns the node tree that the
 * content view carries as its tag.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import app.web.ContentElement;
import app.web.ContentScreenKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View content() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private d2.g_2 failLoad() {
        shadowOf(MainActivity.mainWebView).getWebViewClient().onReceivedError(MainActivity.mainWebView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.com/");
        return (d2.g_2) content().getTag();
    }

    private String loaded() {
        return shadowOf(MainActivity.mainWebView).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheWebViewLoadingStartUrl() {
        assertSame(MainActivity.mainWebView, content());
        assertEquals(activity.getString(R.string.start_url), loaded());
    }

    @Test
    public void loadErrorShowsTheOfflineScreenWhoseButtonLoadsItsLink() {
        d2.g_2 screen = failLoad();
        String tree = screen.toString();
        // These checks must match how ContentScreen renders no_internet.json: the top padding, the
        // image asset, two texts with their color, size and weight, and the button.
        assertTrue(tree, tree.contains("Column [padding(0.0, 94.0, 0.0, 0.0)]"));
        assertTrue(tree, tree.contains("AsyncImage [fillMaxWidth padding(10.0, 0.0, 10.0, 0.0)] file:///android_asset/no_internet.png"));
        assertTrue(tree, tree.contains("\"No internet connection\" #FFC62828 22.0sp w700"));
        assertTrue(tree, tree.contains("\"Check your connection and try again.\" #FF111111 16.0sp w400"));
        assertTrue(tree, tree.contains("Button \"Try again\""));
        // A seen of 7 keeps type, text and color, and RenderElements is expected to reject the
        // color red-ish with an IllegalArgumentException.
        List<ContentElement> elements = List.of(new ContentElement(7, "text", "x", "red-ish", null, null, null));
        assertThrows(IllegalArgumentException.class, () -> ContentScreenKt.RenderElements(elements, null, new a1.ComposerImpl(new d2.g_2("Root", null, null)), 0));
        // Loading about:blank first makes sure the URL checked below comes from the button click
        // and not from an earlier load.
        MainActivity.mainWebView.loadUrl("about:blank");
        // This path of children leads from the screen root to the node whose onClick the button
        // carries.
        screen.children.get(0).children.get(1).children.get(0).children.get(0).onClick.invoke();
        assertSame(MainActivity.mainWebView, content());
        assertEquals("https://example.com/", loaded());
    }

    @Test
    public void networkBackReloadsTheCurrentUrl() {
        failLoad();
        shadowOf(MainActivity.mainWebView).pushEntryToHistory("https://example.com/page");
        for (ConnectivityManager.NetworkCallback callback : shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            // Every registered callback gets onAvailable, so MainActivity's reload runs once the
            // error has set pendingReload.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(MainActivity.mainWebView, content());
        // The reload is expected to use the history entry pushed above, and pendingReload is
        // expected to be cleared afterwards.
        assertEquals("https://example.com/page", loaded());
        assertNull(MainActivity.pendingReload);
    }
}
