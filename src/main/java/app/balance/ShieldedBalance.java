// One token of the shielded-tokens sheet (missing from the first commit): its balance and whether it is the shielded one.
package app.balance;

import uniffi.walletsdk.AssetBalance;

/**
 * Built by HomeScreen when its token sheet opens: one entry per token of the page being shown.
 */
public final class ShieldedBalance {
    public final AssetBalance asset;
    /**
     * True for every token of the Shielded page and false for every token of the Public page.
     */
    public final boolean shielded;

    public ShieldedBalance(AssetBalance asset, boolean shielded) {
        this.asset = asset;
        this.shielded = shielded;
    }
}
