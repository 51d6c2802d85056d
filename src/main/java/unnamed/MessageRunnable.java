/*
 * Runnable that sends message as the response to the request identified by requestTime on the
 * owner's webView; both switch branches do the same thing, so kind does not change the outcome.
 */
package unnamed;

public final class MessageRunnable implements Runnable {
    public final int kind;
    public final DappJsBridge owner;
    public final String message;
    public final long requestTime;

    public MessageRunnable(DappJsBridge owner, String message, long requestTime, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
        this.requestTime = requestTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // owner.webView is read when run executes, not when the runnable is constructed.
                WalletUiKt.sendResponseToWebView(this.owner.webView, this.message, this.requestTime);
                return;
            default:
                WalletUiKt.sendResponseToWebView(this.owner.webView, this.message, this.requestTime);
                return;
        }
    }
}
