/*
 * Two-argument suspend lambda that starts the scroll work for a ScrollableNode. invoke builds a
 * fresh copy through create, which stores its first argument as result, and runs that copy.
 * invokeSuspend then launches LaunchRectLambda with the node, coordinator and callback, and
 * LaunchScopeLambda with the node and BoundsRequest, both in that scope.
 */
package app.coroutine;

import kotlin.ResultKt;

import async.DelayHelper;
import async.LaunchScope;

import checks.LambdaBase;

import context.Completion;

import continuations.SuspendLambdaBase;

import kotlin.Unit;

import functions.ErrorCallback;
import functions.TwoArgFunction;

import nodes.Coordinator;

import responder.BoundsRequest;

public final class TransformLambda extends SuspendLambdaBase implements TwoArgFunction {

    public final Coordinator nodeCoordinator;
    public final ScrollableNode node;
    public final LambdaBase block;

    public final BoundsRequest scope;
    /**
     * Set only by create and read by invokeSuspend as the LaunchScope the two children are
     * launched in.
     */
    public Object result;

    public TransformLambda(ScrollableNode node,
                           Coordinator nodeCoordinator,
                           ErrorCallback block,
                           BoundsRequest scope, Completion completion) {
        super(2, completion);
        this.node = node;
        this.nodeCoordinator = nodeCoordinator;
        // The cast throws ClassCastException if the callback does not extend LambdaBase.
        this.block = (LambdaBase) block;
        this.scope = scope;
    }

    @Override
    public Completion create(Object obj, Completion completion) {
        LambdaBase block = this.block;
        BoundsRequest request = scope;
        Coordinator coordinator = nodeCoordinator;
        TransformLambda lambda = new TransformLambda(node, coordinator, (ErrorCallback) block, request, completion);
        lambda.result = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        return ((TransformLambda) create((LaunchScope) obj, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {

        // A failed Result passed in is rethrown here before anything is launched.
        ResultKt.throwOnFailure(obj);
        final LaunchScope scope = (LaunchScope) this.result;
        DelayHelper.launch(scope,
                null,
                null, new LaunchRectLambda(node, nodeCoordinator, (ErrorCallback) block, null), 3);
        // Only the second launch's return value is passed back to the caller.
        return DelayHelper.launch(scope,
                null,
                null, new LaunchScopeLambda(node, this.scope, null), 3);
    }
}
