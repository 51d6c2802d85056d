// Stands for Kotlin's SuspendLambda under the name coroutines.SuspendBlock, with continuations.ContinuationRef as its continuation.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends lambdas.SuspendLambda implements continuations.ContinuationRef<Object> {
    protected SuspendBlock(int arity, continuations.ContinuationRef completion) { super(arity, completion); }

    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, continuations.ContinuationRef.of(completion));
    }
}
