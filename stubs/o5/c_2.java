// Stands for Kotlin's Continuation under the name o5.c_2.
package o5;

public interface c_2<T> extends continuations.Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof c_2) return (c_2<T>) k;
        return new c_2<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
