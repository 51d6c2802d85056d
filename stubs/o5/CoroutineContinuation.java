// Stands for Kotlin's Continuation under the name o5.CoroutineContinuation.
package o5;

public interface CoroutineContinuation<T> extends continuations.Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> CoroutineContinuation<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof CoroutineContinuation) return (CoroutineContinuation<T>) k;
        return new CoroutineContinuation<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
