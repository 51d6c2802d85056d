/*
 * Two-argument suspend lambda whose body calls refresher.refresh() once.
 */
package app.transfer;

import app.compose.ResultKt;

import coroutines.ScopeReceiver;

import refresh.Refresher;

import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    public final Refresher refresher;

    public RefreshCoroutine(Refresher refresher, Continuation completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    /**
     * Gives each run a fresh instance bound to the same refresher and the new completion.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new RefreshCoroutine(refresher, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Builds a fresh coroutine and runs its body directly with Unit, then returns Unit. The
        // body has no suspension point, so the refresh finishes within this call.
        RefreshCoroutine coroutine =
                (RefreshCoroutine) create((ScopeReceiver) receiver, (Continuation) continuation);

        Object refresh = Unit.INSTANCE;
        coroutine.invokeSuspend(refresh);

        return refresh;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before refresh runs.
        ResultKt.throwFailure(result);

        refresher.refresh();
        return Unit.INSTANCE;
    }
}
