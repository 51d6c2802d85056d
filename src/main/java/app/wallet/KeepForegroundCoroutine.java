/*
 * Coroutine body that makes sure EventService runs and then clears the loading flag in the
 * wallet's UI state. It reads a shared running flag under EventService.lock and starts the service
 * with the keep-foreground action only if the flag is false. It finishes in one step without
 * suspending.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

import continuations.Continuation;

import lambdas.SuspendLambda;

import K5.U_2;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import jobs.DelayHelper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.zkgarden.wallet.EventService;

import unnamed.WalletViewModel;

public final class KeepForegroundCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final WalletViewModel $stateHolder;
    public Object L$0;

    public KeepForegroundCoroutine(WalletViewModel walletViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$stateHolder = walletViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeepForegroundCoroutine keepForegroundCoroutine = new KeepForegroundCoroutine(this.$stateHolder, this.$context, continuation);
        keepForegroundCoroutine.L$0 = obj;
        return keepForegroundCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit as its resume value.
        return ((KeepForegroundCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean running;
        U_2 stateFlowHolder;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        DelayHelper.check(getContext());
        synchronized (EventService.lock) {
            running = EventService.running;
        }
        if (!running) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            synchronized (EventService.lock) {
                Intent intent = new Intent(context, EventService.class);
                intent.setAction("ACTION_KEEP_FOREGROUND");
                // The flag is set in the same locked block as the start call, so later readers
                // under the lock see the service as running.
                context.startService(intent);
                EventService.running = true;
            }
        }
        stateFlowHolder = this.$stateHolder.uiState;
        // isLoading turns false once the service is started; the rest of the state is kept.
        Object currentState;
        // Retries until compareAndSet succeeds, so a concurrent update by another writer is not
        // overwritten by a stale copy.
        do {
            currentState = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSet(currentState, WalletStateContainer.copy$default((WalletStateContainer) currentState, false, null, null, 6)));
        return Unit.INSTANCE;
    }
}
