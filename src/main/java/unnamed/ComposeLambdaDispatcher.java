/*
 * Two-argument x5.e_2 lambda that re-invokes one of four composable functions with its captured
 * arguments, picking the target by $id. e() casts its first argument to the composer. It reads the
 * second as an Integer only to trigger a null check. It forwards the stored $$changed with its
 * lowest bit set, passed through w0.d_2.W, as the last argument.
 */
package unnamed;

import app.ui.ContentContainerKt;
import app.ui.TransactionItemKt;

import app.compose.TransactionHandlerHost;

import uniffi.walletsdk.HistoryTransaction;

import app.wallet.sync2.AssetViewModel;

public final class ComposeLambdaDispatcher implements x5.e_2 {
    public final int $id;
    public final Object $firstArg;
    public final Object $secondArg;
    /**
     * Bit flags captured when the lambda was built; e() ORs in 1 before each call, so for example
     * 6 becomes 7 before w0.d_2.W.
     */
    public final int $$changed;

    public ComposeLambdaDispatcher(int changed, int id, Object firstArg, Object secondArg) {
        this.$id = id;
        this.$firstArg = firstArg;
        this.$secondArg = secondArg;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The captured objects are cast on every call, so $firstArg and $secondArg must have the
        // types the chosen id expects, or a ClassCastException is thrown.
        w0.p_2 composer = (w0.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // Ids 0, 1 and 2 map to SlideToConfirm, TransactionItem and ContentContainer; any other id
        // goes to bindTransactionHandler.
        switch (this.$id) {
            case 0: {
                changedArg.getClass();
                int $changed = w0.d_2.W(this.$$changed | 1);
                WalletUiKt.SlideToConfirm((I0.p_2) this.$firstArg, (x5.a_2) this.$secondArg, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // intValue() serves the same purpose as getClass() in the other branches: a null
                // Integer throws NullPointerException here.
                changedArg.intValue();
                int $changed2 = w0.d_2.W(this.$$changed | 1);
                TransactionItemKt.TransactionItem((HistoryTransaction) this.$firstArg, (x5.c_2) this.$secondArg, composer, $changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changedArg.getClass();
                int $$dirty = w0.d_2.W(this.$$changed | 1);
                E0.c_2 content = (E0.c_2) this.$secondArg;
                ContentContainerKt.ContentContainer((I0.p_2) this.$firstArg, content, composer, $$dirty);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedArg.getClass();
                int $changed3 = w0.d_2.W(this.$$changed | 1);
                // This branch also casts the composer to app.runtime.UiComposer, so a composer of
                // another type throws ClassCastException.
                TransactionHandlerHost.bindTransactionHandler((x5.c_2) this.$firstArg, (AssetViewModel) this.$secondArg, (app.runtime.UiComposer) composer, $changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
