/*
 * Keeps an asset row's arguments so the composer can rerun that row alone. A single field,
 * onClick, carries either row's click handler, and kind decides how e() casts it and which
 * composable it calls.
 */
package D4;

/** The asset rows' restart lambda: kind 1 recomposes SendAssetRow, 2 AssetRow, with the captured arguments. */
public final class y implements x5.e_2 {
    final uniffi.walletsdk.AssetBalance asset;
    final Object onClick;
    final boolean enabled;
    final I0.p_2 modifier;
    final int changed, kind;

    public y(uniffi.walletsdk.AssetBalance asset, Object onClick, boolean enabled, I0.p_2 modifier, int changed, int kind) {
        this.asset = asset; this.onClick = onClick; this.enabled = enabled; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Only kind 1 reaches SendAssetRow, with onClick cast to x5.e_2. Every other kind reaches
        // AssetRow, with onClick cast to x5.c_2. If the kind and the handler's type don't match,
        // the cast throws when the row recomposes.
        if (kind == 1) app.ui.AssetViewsKt.SendAssetRow(asset, (x5.e_2) onClick, enabled, modifier, (w0.p_2) composer, w0.d_2.W(changed | 1));
        else app.ui.AssetViewsKt.AssetRow(asset, (x5.c_2) onClick, enabled, modifier, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
