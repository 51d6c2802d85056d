// Stands for Kotlin's lazy { } under the name app.compose.ContentStateFactory.createRememberedState.
package app.compose;

public final class ContentStateFactory {
    public static <T> core.LazyValue<T> createRememberedState(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
