// Stands for Kotlin's SynchronizedLazyImpl (forwards to the real lazy(initializer)).
package k5;

public class SynchronizedLazyImpl implements app.core.LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazyImpl(x5.a_2 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
