// Stands for Kotlin's Continuation under the name continuations.Continuation.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof Continuation) return (Continuation<T>) k;
        return new Continuation<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
