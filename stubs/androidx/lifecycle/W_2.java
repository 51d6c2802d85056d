// Stands for AndroidX Lifecycle under its invented name (a: addObserver, n: removeObserver), and viewModelScope (l).
package androidx.lifecycle;

public abstract class W_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract void n(LifecycleObserver observer);

    /** viewModelScope. */
    public static ViewModelKt.Scope l(b0_2 viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
