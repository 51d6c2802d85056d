package app.codec;

import nav.NavController;
import navigation.NavOptions;

/** Opens one asset's screen (route asset/{assetNavArg}, the argument `public:ASSET` or `shielded:ASSET`, ETH for the native asset). */
public abstract class AssetNavigator {
    public static final void navigateToAssetScreen(NavController navController, boolean shielded, String asset, NavOptions options) {
        // A null or empty asset falls back to ETH, so (true, "") gives "asset/shielded:ETH". The
        // name is appended as is.
        navController.navigate("asset/" + (shielded ? "shielded:" : "public:") + (asset == null || asset.isEmpty() ? "ETH" : asset), options);
    }
}
