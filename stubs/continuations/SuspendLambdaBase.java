// Stands for Kotlin's SuspendLambda under the name continuations.SuspendLambdaBase, with context.Completion as its continuation.
package continuations;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends lambdas.SuspendLambda implements context.Completion<Object> {
    protected SuspendLambdaBase(int arity, context.Completion completion) { super(arity, completion); }

    public abstract context.Completion create(Object value, context.Completion completion);

    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, context.Completion.of(completion)); }
}
