/*
 * Runnable that passes its stored script to the WebView's evaluateJavascript together with a new
 * JsResultCallback(0).
 */
package unnamed;

import android.webkit.WebView;

public final class JsEvaluationTask implements Runnable {
    public final int variant;
    public final WebView webView;
    public final String script;

    public JsEvaluationTask(WebView webView, String script, int variant) {
        this.variant = variant;
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.webView.evaluateJavascript(this.script, new JsResultCallback(0));
                return;
            default:
                this.webView.evaluateJavascript(this.script, new JsResultCallback(0));
                return;
        }
    }
}
