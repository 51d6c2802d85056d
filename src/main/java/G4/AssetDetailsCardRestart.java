// The app's own restart lambda (missing from the first commit): kind 1 recomposes AssetDetailsCard with the captured asset.
package G4;

public final class AssetDetailsCardRestart implements x5.e_2 {
    final int changed;
    final uniffi.walletsdk.AssetBalance asset;

    public AssetDetailsCardRestart(int changed, int kind, uniffi.walletsdk.AssetBalance asset) {
        this.changed = changed; this.asset = asset;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The asset comes from the first call. changed is passed on with its low bit set.
        app.ui.AssetDetailsKt.AssetDetailsCard(asset, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
