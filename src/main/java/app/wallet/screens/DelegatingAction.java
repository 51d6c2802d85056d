/*
 * No-argument action that forwards to AssetViewModel.submit with the stored cancel and success
 * callbacks and returns Unit. Kind 0 and every other value make the same call, so kind has no
 * effect on behaviour.
 */
package app.wallet.screens;

import kotlin.Unit;

public final class DelegatingAction implements x5.Function0 {
    public final AssetViewModel state;
    public final x5.a_2 onCancel;
    public final x5.a_2 onSuccess;
    public final int kind;

    public DelegatingAction(AssetViewModel state, x5.a_2 onCancel, x5.a_2 onSuccess, int kind) {
        this.kind = kind;
        this.state = state;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.submit(this.onCancel, this.onSuccess);
                return Unit.INSTANCE;
            default:
                this.state.submit(this.onCancel, this.onSuccess);
                return Unit.INSTANCE;
        }
    }
}
