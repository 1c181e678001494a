/*
 * Shows a single WebView, swaps it for a composed offline screen when a page fails to load, and
 * swaps back when the network returns or a button is pressed. The static mainWebView and
 * pendingReload are shared by onCreate, the error callback and the network callback. pendingReload
 * is set only by the error callback.
 */
package com.web2native;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.compose.ComponentActivityKt;

import app.web.ContentScreenKt;
import app.web.JsonConfigurator;
import app.web.NoInternetData;
import app.web.UrlLoader;
import app.web.WebViewReloader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

public class MainActivity extends Activity {
    public static WebView mainWebView;
    public static Runnable pendingReload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainWebView = new WebView(this);
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                NoInternetData data;
                // A missing or unreadable no_internet.json turns into an UncheckedIOException
                // thrown out of this callback.
                try (InputStream in = getAssets().open("no_internet.json")) {
                    data = new yc.Json(JsonConfigurator.INSTANCE).decodeFromString(NoInternetData.Companion.serializer(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                pendingReload = new WebViewReloader();
                ComponentActivityKt.setContent(MainActivity.this, (composer, changed) -> {
                    ContentScreenKt.ContentScreen(data, MainActivity.this::onClick, (a1.h_2) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        });
        setContentView(mainWebView);
        // onCreate runs on the UI thread, so runOnUiThread starts the load right away;
        // MainActivityTest reads the start URL straight after setup.
        runOnUiThread(new UrlLoader(getString(R.string.start_url)));
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                runOnUiThread(() -> {
                    // Without a prior load error, this callback changes nothing.
                    if (pendingReload != null) {
                        setContentView(mainWebView);
                        pendingReload.run();
                    }
                });
            }
        });
    }

    /**
     * Called with a button's link. The web view goes back on screen before the link is loaded.
     */
    private Unit onClick(String link) {
        setContentView(mainWebView);
        runOnUiThread(new UrlLoader(link));
        return Unit.INSTANCE;
    }
}
