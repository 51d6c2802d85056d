package assets;

/** The asset screen's asset: app.wallet3.AssetBalanceItem under the name the screen's actions use. */
public final class AssetItem extends app.wallet3.AssetBalanceItem {
    /**
     * Adds nothing; all balance handling is AssetBalanceItem's.
     */
    public AssetItem(uniffi.walletsdk.AssetBalance asset) {
        super(asset);
    }
}
