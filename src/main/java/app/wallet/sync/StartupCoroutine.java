/*
 * Reuses the parent's single-step state machine, changing only the suspend function it runs and
 * the class create rebuilds.
 */
package app.wallet.sync;

import continuations.ContinuationRef;

import functions.ErrorCallback;

/** The coroutine WalletHolder.syncWallet launches once synced: it runs the suspend function StartupCoroutine. */
public final class StartupCoroutine extends SyncWalletStateCoroutine {
    public StartupCoroutine(ErrorCallback cb, ContinuationRef continuation) {
        super(cb, continuation);
    }

    @Override
    public ContinuationRef create(Object obj, ContinuationRef continuation) {
        // This must build the subclass: a parent instance would run the first-sync function
        // instead.
        return new StartupCoroutine(this.$cb, continuation);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return StartupCoroutineKt.StartupCoroutine(this.$cb, continuation);
    }
}
