package app.swap;

import android.webkit.WebView;

/** AndroidView's factory for the dapp browser: it gives the one WebView the screen made. */
public final class WebViewFactory implements x5.c_2 {
    public final WebView webView;
    public final int kind;

    public WebViewFactory(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object f(Object context) {
        // The context is ignored and every call returns the screen's one WebView instance.
        return webView;
    }
}
