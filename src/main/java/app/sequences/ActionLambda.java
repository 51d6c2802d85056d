package app.sequences;

import app.wallet.sync2.AssetViewModel;

/** An action lambda picked by kind; kind 6 (the one used) refreshes the asset view model's balances. */
public final class ActionLambda implements functions.ErrorCallback {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((AssetViewModel) target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
