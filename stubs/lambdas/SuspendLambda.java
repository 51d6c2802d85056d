// Stands for Kotlin's SuspendLambda under the name lambdas.SuspendLambda: create() takes and gives continuations.Continuation.
package lambdas;

/** A suspend lambda body; subclasses implement invoke as a Function2 of their own name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation<Object> {
    protected SuspendLambda(int arity, continuations.Continuation completion) { super(completion); }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** What the coroutine machinery calls to start the lambda. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        continuations.Continuation k = continuations.Continuation.of(completion);
        return create(value, k);
    }
}
