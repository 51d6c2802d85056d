/*
 * Coroutine body that performs the captured controller action once each time it runs. invoke makes
 * a new instance tied to the supplied continuation and calls invokeSuspend on it right away, so
 * the action happens synchronously and Unit is returned.
 */
package app.ui2;

import actions.ActionTarget;

import app.compose.ResultKt;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.Unit;

import scopes.CoroutineScope;

public final class DeferredHideEffect extends SuspendLambda implements Function2 {

    public final ActionTarget controller;

    public DeferredHideEffect(ActionTarget controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries only the controller over; the scope argument is not kept.
        return new DeferredHideEffect(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeferredHideEffect deferredHideEffect = (DeferredHideEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        deferredHideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwFailure(obj);
        // Runs after the resume value has been passed to throwFailure.
        this.controller.perform();
        return Unit.INSTANCE;
    }
}
