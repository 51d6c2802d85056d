/*
 * Keeps every argument of one AmountActionAssetRow call, including the enabled state, color and
 * the two callbacks. This lets the composer rerun that row alone with the same asset and handlers.
 */
package Y4;

/** AmountActionAssetRow's restart lambda: recomposes the row with its captured arguments. */
public final class AmountActionAssetRowRestart implements x5.e_2 {
    final boolean enabled;
    final uniffi.walletsdk.AssetBalance asset;
    final x5.c_2 amountAction;
    final x5.a_2 closeModal;
    final I0.p_2 modifier;
    final long color;
    final int changed;

    public AmountActionAssetRowRestart(boolean enabled, uniffi.walletsdk.AssetBalance asset, x5.c_2 amountAction, x5.a_2 closeModal, I0.p_2 modifier, long color, int changed) {
        this.enabled = enabled; this.asset = asset; this.amountAction = amountAction; this.closeModal = closeModal;
        this.modifier = modifier; this.color = color; this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The captured changed flags, with bit 1 or-ed in and passed through w0.d_2.W, replace the
        // changedArg passed to e(). The row therefore recomposes with its first call's flags.
        app.ui.AssetViewsKt.AmountActionAssetRow(enabled, asset, amountAction, closeModal, modifier, color, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
