// Stands for Compose's bring-into-view responder job (runs the bounds request) under the name app.coroutine.LaunchScopeLambda (no layout here: nothing to scroll).
package app.coroutine;

public final class LaunchScopeLambda extends continuations.SuspendLambdaBase implements functions.TwoArgFunction {
    final ScrollableNode node; final responder.BoundsRequest request;

    public LaunchScopeLambda(ScrollableNode node, responder.BoundsRequest request, context.Completion completion) {
        super(2, completion); this.node = node; this.request = request;
    }

    public context.Completion create(Object value, context.Completion completion) { return new LaunchScopeLambda(node, request, completion); }

    public Object invoke(Object scope, Object completion) { return ((LaunchScopeLambda) create(scope, (context.Completion) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
