/*
 * Fills the view model's mutableState with a new mnemonic from WalletsdkKt.generateMnemonic, split
 * on single spaces into the word list. If generation or the update throws an Exception, it stores
 * the exception's message instead.
 */
package app.verify;

import K5.U_2;

import uniffi.walletsdk.WalletsdkKt;

public final class MnemonicGenerator extends q5.j_2 implements x5.e_2 {
    public final CreateWalletViewModel viewModel;

    public MnemonicGenerator(final CreateWalletViewModel viewModel, final o5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final o5.c_2 create(final Object o, final o5.c_2 continuation) {
        return new MnemonicGenerator(this.viewModel, continuation);
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // Builds a fresh instance through create and runs invokeSuspend at once, returning Unit
        // whatever that call produced.
        final MnemonicGenerator generator = (MnemonicGenerator)this.create((H5.v_2)o, (o5.c_2)o2);
        final Object unit = kotlin.Unit.INSTANCE;
        generator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CreateWalletViewModel viewModel = this.viewModel;
        kotlin.ResultKt.throwOnFailure(o);
        // each update retries until the compare-and-set on the state flow succeeds
        try {
            final String generateMnemonic = WalletsdkKt.generateMnemonic();
            final U_2 mutableState = viewModel.mutableState;
            Object current;
            // Mask 4 keeps the current error, so a message left by an earlier failure remains
            // after a success.
            while (!mutableState.i(current = mutableState.getValue(), CreateWalletState.copy((CreateWalletState)current,
                    generateMnemonic, G5.g_2.F(generateMnemonic, new String[] { " " }), null, 4))) {}
        }
        catch (final Exception ex) {
            final U_2 mutableState2 = viewModel.mutableState;
            Object current2;
            // Mask 3 keeps mnemonic and words. getMessage may return null, which leaves error
            // null.
            while (!mutableState2.i(current2 = mutableState2.getValue(), CreateWalletState.copy((CreateWalletState)current2,
                    null, null, ex.getMessage(), 3))) {}
        }
        return kotlin.Unit.INSTANCE;
    }
}
