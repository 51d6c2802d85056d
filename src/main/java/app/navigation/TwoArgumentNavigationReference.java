package app.navigation;

import app.codec.AssetNavigator;
import nav.NavController;

/** The home screen's asset action: a reference to AssetNavigator.navigateToAssetScreen bound to the controller, without options. */
public final class TwoArgumentNavigationReference extends kotlin.jvm.internal.FunctionReferenceImpl implements x5.e_2 {
    public final int kind;

    public TwoArgumentNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object shielded, Object asset) {
        AssetNavigator.navigateToAssetScreen((NavController) receiver, (Boolean) shielded, (String) asset, null);
        return kotlin.Unit.INSTANCE;
    }
}
