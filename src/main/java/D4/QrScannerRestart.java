/*
 * Captures QrScannerScreen's screen state, cancel action, address callback and changed flags, so
 * the composer can rerun the scanner screen alone. e() passes them back unchanged, whatever the
 * kind.
 */
package D4;

/** Restart lambdas: kind 3 composes QrScannerScreen again with the same arguments. */
public final class QrScannerRestart implements x5.e_2 {
    public final app.wallet.screens.WalletFunctions screenState;
    public final x5.a_2 onCancel;
    public final callbacks.AddressCallback addressState;
    public final int changed, kind;

    public QrScannerRestart(app.wallet.screens.WalletFunctions screenState, x5.a_2 onCancel, callbacks.AddressCallback addressState, int changed, int kind) {
        this.screenState = screenState;
        this.onCancel = onCancel;
        this.addressState = addressState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg passed to e() is dropped. The flags from the first composition, with bit
        // 1 or-ed in and passed through w0.d_2.W, are used instead.
        unnamed.WalletUiKt.QrScannerScreen(screenState, onCancel, addressState, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
