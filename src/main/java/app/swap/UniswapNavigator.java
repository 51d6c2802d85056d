package app.swap;

import nav.NavController;
import navigation.NavOptions;

/** Opens the swap page for a pair of assets: the route's argument joins them with '-'. */
public abstract class UniswapNavigator {
    public static final void navigateToUniswap(NavController navController, String first, String second, NavOptions options) {
        // For example ("ETH", "USDC") gives "uniswap/ETH-USDC". Neither part may contain '-'.
        navController.navigate("uniswap/" + first + "-" + second, options);
    }
}
