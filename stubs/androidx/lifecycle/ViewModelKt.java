// Stands for AndroidX's viewModelScope: a main-thread scope with a supervisor job, cancelled when the model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.*;

public final class ViewModelKt {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static Scope getViewModelScope(b0_2 viewModel) {
        synchronized (viewModel.keyed) {
            Scope scope = (Scope) viewModel.keyed.get(KEY);
            if (scope == null) viewModel.addCloseable(KEY, scope = new Scope(main().plus(SupervisorKt.SupervisorJob(null))));
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no main thread. */
    static CoroutineContext main() {
        try { return Dispatchers.getMain().getImmediate(); } catch (kotlin.NotImplementedError | IllegalStateException e) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    }

    /** CloseableCoroutineScope. */
    public static final class Scope implements M5.c_2, AutoCloseable {
        final CoroutineContext context;
        Scope(CoroutineContext context) { this.context = context; }
        @Override public CoroutineContext getCoroutineContext() { return context; }
        @Override public void close() { JobKt.cancel(context, null); }
    }
}
