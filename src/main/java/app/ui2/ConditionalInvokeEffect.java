/*
 * Coroutine body that runs the captured callback only when the enabled flag given at construction
 * is true. invoke builds a fresh instance through create with the supplied continuation and calls
 * invokeSuspend on it directly, so the body runs to completion synchronously and returns Unit.
 */
package app.ui2;

import actions.ActionTarget;

import app.compose.ResultKt;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.Unit;

import scopes.CoroutineScope;

public final class ConditionalInvokeEffect extends SuspendLambda implements Function2 {

    public final boolean enabled;
    public final ActionTarget callback;

    public ConditionalInvokeEffect(boolean enabled, ActionTarget callback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into the new instance; the scope argument is not stored.
        return new ConditionalInvokeEffect(this.enabled, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeEffect conditionalInvokeEffect = (ConditionalInvokeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        conditionalInvokeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Applied to the resume value before the enabled check, so it runs whether or not the
        // callback does.
        ResultKt.throwFailure(obj);
        if (this.enabled) {
            this.callback.perform();
        }
        return Unit.INSTANCE;
    }
}
