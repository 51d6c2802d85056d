// Stands for Kotlin's Continuation under the name continuations.ContinuationRef.
package continuations;

public interface ContinuationRef<T> extends Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> ContinuationRef<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof ContinuationRef) return (ContinuationRef<T>) k;
        return new ContinuationRef<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
