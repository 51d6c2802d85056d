// Stands for Kotlin's Continuation under its invented name.
package o5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> k) {
        if (k == null || k instanceof c_2) return (c_2<T>) k;
        return new c_2<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
