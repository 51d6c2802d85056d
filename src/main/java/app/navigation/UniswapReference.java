package app.navigation;

import app.swap.UniswapNavigator;
import nav.NavController;

/**
 * The asset screen's swap action: a reference to UniswapNavigator.navigateToUniswap bound to the
 * controller, opening the swap page for an asset and the wallet's address without options.
 */
public final class UniswapReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements x5.e_2, swap.SwapHandler, navigation.AssetActionHandler {

    public final int kind;

    public UniswapReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object asset, Object address) {
        // The order matters: the asset comes first and the address second. UniswapNavigator joins
        // them with '-'.
        UniswapNavigator.navigateToUniswap((NavController) receiver, (String) asset, (String) address, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void openSwap(String asset, String address) { e(asset, address); }
}
