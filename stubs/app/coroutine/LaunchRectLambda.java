// Stands for Compose's bring-into-view child job (computes the rectangle and asks the parent) under the name app.coroutine.LaunchRectLambda (no layout here: nothing to ask).
package app.coroutine;

public final class LaunchRectLambda extends continuations.SuspendLambdaBase implements functions.TwoArgFunction {
    final ScrollableNode node; final nodes.Coordinator coordinator; final functions.ErrorCallback block;

    public LaunchRectLambda(ScrollableNode node, nodes.Coordinator coordinator, functions.ErrorCallback block, context.Completion completion) {
        super(2, completion); this.node = node; this.coordinator = coordinator; this.block = block;
    }

    public context.Completion create(Object value, context.Completion completion) { return new LaunchRectLambda(node, coordinator, block, completion); }

    public Object invoke(Object scope, Object completion) { return ((LaunchRectLambda) create(scope, (context.Completion) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
