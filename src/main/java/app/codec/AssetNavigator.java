package app.codec;

import nav.NavController;
import navigation.NavOptions;

/** Opens one asset's screen (route asset/{assetNavArg}). */
public abstract class AssetNavigator {
    public static final void navigateToAssetScreen(NavController navController, boolean shielded, String asset, NavOptions options) {
        navController.navigate("asset/" + android.net.Uri.encode(asset), options);
    }
}
