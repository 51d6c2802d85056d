// Stands for Kotlin's Continuation under the name context.Completion.
package context;

public interface Completion<T> extends continuations.Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> Completion<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof Completion) return (Completion<T>) k;
        return new Completion<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
