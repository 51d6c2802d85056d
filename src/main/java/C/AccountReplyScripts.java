package C;

import unnamed.DappJsBridge;
import unnamed.JsResultCallback;

/** Kind 5: answers an approved account request by evaluating the setAddress script, then the sendResponse script, in the bridge's page. */
public final class AccountReplyScripts implements Runnable {
    public final DappJsBridge bridge;
    public final String first;
    public final String second;
    public final int kind;

    public AccountReplyScripts(DappJsBridge bridge, String first, String second, int kind) {
        this.bridge = bridge;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // setAddress is queued before sendResponse so the page holds the address when the reply is
        // evaluated. Both calls belong on the WebView's thread.
        bridge.webView.evaluateJavascript(first, new JsResultCallback(0));
        bridge.webView.evaluateJavascript(second, new JsResultCallback(0));
    }
}
