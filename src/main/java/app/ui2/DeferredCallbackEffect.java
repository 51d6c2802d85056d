/*
 * Coroutine body that calls its captured callback once each time it runs. invoke creates a fresh
 * instance bound to the supplied continuation and runs invokeSuspend on it immediately, so the
 * callback fires synchronously and the result is always Unit.
 */
package app.ui2;

import actions.ActionTarget;

import app.compose.ResultKt;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.Unit;

import scopes.CoroutineScope;

public final class DeferredCallbackEffect extends SuspendLambda implements Function2 {

    public final ActionTarget callback;

    public DeferredCallbackEffect(ActionTarget callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback carries over to the new instance; the scope argument is dropped.
        return new DeferredCallbackEffect(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeferredCallbackEffect deferredCallbackEffect = (DeferredCallbackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        deferredCallbackEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwFailure(obj);
        // Runs after the resume value has been passed to throwFailure.
        this.callback.perform();
        return Unit.INSTANCE;
    }
}
