/*
 * Runnable that reports a signing error to the owner's webView for the request identified by
 * requestTime, and behaves the same for every kind.
 */
package unnamed;

public final class SigningFailedRunnable implements Runnable {
    public final int kind;
    public final DappJsBridge owner;
    public final Exception error;
    public final long requestTime;

    public SigningFailedRunnable(DappJsBridge owner, Exception error, long requestTime, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.error = error;
        this.requestTime = requestTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The text is Signing failed: followed by error.getMessage(); when the exception
                // has no message, string concatenation turns it into the word null.
                WalletUiKt.sendErrorToWebView(this.owner.webView, "Signing failed: " + this.error.getMessage(), this.requestTime);
                return;
            default:
                WalletUiKt.sendErrorToWebView(this.owner.webView, "Signing failed: " + this.error.getMessage(), this.requestTime);
                return;
        }
    }
}
