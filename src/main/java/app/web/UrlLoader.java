package app.web;

public final class UrlLoader implements Runnable {
    public final String url;
    public UrlLoader(String url) {
        this.url = url;
    }
    @Override
    public final void run() {
        // An exception from loadUrl is printed and then swallowed, never rethrown.
        try {
            WebViewHolder.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
