// Stands for Kotlin's SuspendLambda under the name q5.SuspendBlock, with o5.CoroutineContinuation as its continuation.
package q5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends lambdas.SuspendLambda implements o5.CoroutineContinuation<Object> {
    protected SuspendBlock(int arity, o5.CoroutineContinuation completion) { super(arity, completion); }

    public abstract o5.CoroutineContinuation create(Object value, o5.CoroutineContinuation completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, o5.CoroutineContinuation.of(completion));
    }
}
