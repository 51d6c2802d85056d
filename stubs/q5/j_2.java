// Stands for Kotlin's SuspendLambda under its invented name: create() takes and gives o5.c_2.
package q5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o5.c_2<Object> {
    // Arity is dropped, unlike Kotlin's SuspendLambda.
    protected j_2(int arity, o5.c_2 completion) { super(completion); }

    public abstract o5.c_2 create(Object value, o5.c_2 completion);

    /** What the coroutine machinery calls to start the lambda. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, o5.c_2.of(completion));
    }
}
