/*
 * Runnable that loads url into the static MainActivity.mainWebView, printing the stack trace of
 * any exception instead of rethrowing it.
 */
package app.web;

import com.web2native.MainActivity;

public final class UrlLoader implements Runnable {
    public final String url;
    public UrlLoader(String url) {
        this.url = url;
    }
    @Override
    public final void run() {
        try {
            MainActivity.mainWebView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
