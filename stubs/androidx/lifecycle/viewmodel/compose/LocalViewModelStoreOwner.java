// Stands for AndroidX LocalViewModelStoreOwner (j2.b_2 and app.viewmodel.StoreOwnerLocals extend it): the provided owner, else null.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.h0_2;

public class LocalViewModelStoreOwner {
    /**
     * Absent a provider this gives null; AndroidX falls back to the view tree's owner.
     */
    public static final w0.N0_2 LOCAL = new w0.N0_2(() -> null);

    /** current. */
    public static androidx.lifecycle.ViewModelStoreOwner current(w0.p_2 composer) { return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(LOCAL); }

    public static h0_2 getCurrent(w0.p_2 composer) { return (h0_2) composer.consume(LOCAL); }

    public static h0_2 a(w0.p_2 composer) { return getCurrent(composer); }

    /** provides(owner), for CompositionLocalProvider. */
    public static w0.ProvidedValue provides(h0_2 owner) { return LOCAL.provides(owner); }
}
