package E3;

import k5.d_2;

/** Kotlin's lazy { } under its invented name: b() wraps the real synchronized Lazy. */
public final class z2_2 {
    /** lazy(mode, initializer). */
    public static <T> d_2<T> a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new d_2<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static <T> k5.l_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new k5.l_2<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
