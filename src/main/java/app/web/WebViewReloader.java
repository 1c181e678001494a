/*
 * Runnable that reloads MainActivity.mainWebView by loading its current URL again, then clears
 * MainActivity.pendingReload.
 */
package app.web;

import android.webkit.WebView;

import com.web2native.MainActivity;

public final class WebViewReloader implements Runnable {
    @Override
    public final void run() {
        WebView webView = MainActivity.mainWebView;
        webView.loadUrl(webView.getUrl());
        MainActivity.pendingReload = null;
    }
}
