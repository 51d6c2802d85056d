// Stands for AndroidX LocalOnBackPressedDispatcherOwner: the owner setContent provides, else null.
package androidx.activity.compose;

public final class LocalOnBackPressedDispatcherOwner {
    /**
     * AndroidX would fall back to the view tree or context owner.
     */
    public static final w0.N0_2 LOCAL = new w0.N0_2(() -> null);

    public static androidx.activity.OnBackPressedDispatcherOwner getCurrent(w0.p_2 composer) { return (androidx.activity.OnBackPressedDispatcherOwner) composer.consume(LOCAL); }
}
