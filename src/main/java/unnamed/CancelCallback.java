/*
 * Callbacks that answer one pending web view request, identified by requestTime, through the
 * owner's webView: kind 2 sends an empty string as the response, and every other kind sends the
 * error Cancel. The byte-array constructor always produces kind 2 and keeps nothing from the
 * payload.
 */
package unnamed;

public final class CancelCallback implements x5.a_2 {
    public final int kind;
    public final DappJsBridge owner;
    public final long requestTime;

    public CancelCallback(DappJsBridge owner, long requestTime, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.requestTime = requestTime;
    }

    @Override // x5.a_2
    public final Object a() {
        // Kinds 0 and 1 and any unlisted value all send the same Cancel error; only kind 2 behaves
        // differently.
        switch (this.kind) {
            case 0:
                WalletUiKt.sendErrorToWebView(this.owner.webView, "Cancel", this.requestTime);
                return kotlin.Unit.INSTANCE;
            case 1:
                WalletUiKt.sendErrorToWebView(this.owner.webView, "Cancel", this.requestTime);
                return kotlin.Unit.INSTANCE;
            case 2:
                WalletUiKt.sendResponseToWebView(this.owner.webView, "", this.requestTime);
                return kotlin.Unit.INSTANCE;
            default:
                WalletUiKt.sendErrorToWebView(this.owner.webView, "Cancel", this.requestTime);
                return kotlin.Unit.INSTANCE;
        }
    }

    public CancelCallback(DappJsBridge dappJsBridge, byte[] payload, long requestTime) {
        this.kind = 2;
        this.owner = dappJsBridge;
        this.requestTime = requestTime;
    }
}
