/*
 * Click action that builds a wallet-setup work object and hands it, with the captured scope, to
 * H5.y.r. Kind 0 comes from the constructor that takes two state holders and runs
 * GenerateWalletPassword. Kind 1 comes from the one that takes a mnemonic string and runs
 * CreateWalletContinuation. Either way a() returns Unit right after the hand-off.
 */
package app.verify;

import android.content.Context;

import w0.V_2;

public final class ImportLauncher implements x5.a_2 {
    public final int kind;
    public final M5.c_2 scope;
    public final Context context;
    /**
     * A String for kind 1 and a state holder for kind 0. a() casts it by kind, so each constructor
     * stores the type its branch expects.
     */
    public final Object mnemonicOrState;
    public final x5.a_2 onDone;
    public final V_2 stateFlow;

    public ImportLauncher(M5.c_2 scope, Context context, String mnemonic, x5.a_2 onDone, V_2 stateFlow) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.mnemonicOrState = mnemonic;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
    }

    /**
     * The argument order differs from the field names: the fourth parameter becomes stateFlow and
     * the fifth is kept in mnemonicOrState.
     */
    public ImportLauncher(M5.c_2 scope, Context context, x5.a_2 onDone, V_2 stateFlow, V_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
        this.mnemonicOrState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    V_2 flow = this.stateFlow;
                    V_2 state = (V_2) this.mnemonicOrState;
                    Context context = this.context;
                    x5.a_2 onDone = this.onDone;
                    GenerateWalletPassword generateWalletPassword = new GenerateWalletPassword(context, onDone, flow, state);
                    // The lambda ignores its scope parameter and passes only the continuation on,
                    // so each click builds one GenerateWalletPassword and runs that instance.
                    H5.y.r(this.scope, null, null, (scope, k) -> generateWalletPassword.invoke((kotlin.coroutines.Continuation) k), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.mnemonicOrState;
                    x5.a_2 onDone2 = this.onDone;
                    V_2 flow2 = this.stateFlow;
                    Context context2 = this.context;
                    CreateWalletContinuation createWalletContinuation = new CreateWalletContinuation(context2, str, onDone2, flow2);
                    H5.y.r(this.scope, null, null, (scope, k) -> createWalletContinuation.invoke((kotlin.coroutines.Continuation) k), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
