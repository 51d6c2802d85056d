/*
 * Action bound to one DappJsBridge, a window object name and a request id, whose work happens only
 * when a() is called.
 */
package unnamed;

import W2.D0_2;

/**
 * Mode 0 posts the setAddress and sendResponse scripts for the named window object to the bridge's WebView;
 * modes 1 and 2 launch bridge coroutines in the bridge's scope.
 */
public final class WebBridgeScriptAction implements x5.a_2 {
    public final int mode;
    /**
     * Inserted between "window." and the method name in the mode 0 scripts, so for example
     * "wallet" gives window.wallet.setAddress(".
     */
    public final String objectName;
    /**
     * Placed as the first argument of sendResponse in mode 0, and passed to the signing coroutines
     * in the other modes.
     */
    public final long requestId;
    public final DappJsBridge webView;

    public WebBridgeScriptAction(DappJsBridge webView, String objectName, long requestId, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.objectName = objectName;
        this.requestId = requestId;
    }

    /**
     * Shorter constructor with a different argument order that always selects mode 0.
     */
    public WebBridgeScriptAction(String objectName, long requestId, DappJsBridge webView) {
        this.mode = 0;
        this.objectName = objectName;
        this.requestId = requestId;
        this.webView = webView;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder("window.");
                    String objectName = this.objectName;
                    // Both scripts read the public address from WalletBalances when a() runs, not
                    // when the action is created.
                    final String initJs = D0_2.h(sb.append(objectName).append(".setAddress(\""), WalletBalances.INSTANCE.getPublicAddress(), "\");");
                    String respJs = D0_2.h(D0_2.k("window.", objectName, ".sendResponse(").append(requestId).append(", [\""), WalletBalances.INSTANCE.getPublicAddress(), "\"])");
                    DappJsBridge bridge = this.webView;
                    // View.post queues the AccountReplyScripts runnable, which holds both scripts,
                    // to run on the WebView's UI thread instead of the caller's thread.
                    bridge.webView.post(new C.AccountReplyScripts(bridge, initJs, respJs, 5));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DappJsBridge bridge = this.webView;
                    // A new SignTransactionCoroutine is built each time the lambda runs, while
                    // mode 2 and any other value use SignTransactionCoroutine2 instead.
                    H5.y.r(bridge.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SignTransactionCoroutine(bridge, objectName, requestId).invoke((kotlin.coroutines.Continuation) c), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DappJsBridge bridge = this.webView;
                    H5.y.r(bridge.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SignTransactionCoroutine2(bridge, objectName, requestId).invoke((kotlin.coroutines.Continuation) c), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
