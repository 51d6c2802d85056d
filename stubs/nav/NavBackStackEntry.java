// AndroidX NavBackStackEntry, the one implementation: m2.NavBackStackEntry and m2.j_2 extend it (NavController creates m2.j_2); its lifecycle (k) and ViewModel store.
package nav;

import android.os.Bundle;
import java.util.UUID;

public abstract class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The destination, also spelled e. */
    public final NavDestination destination, e;
    public final Bundle arguments;
    public final String id;
    /** The entry's lifecycle (a host moves it) and ViewModel store (a host keeps it per id). */
    public final androidx.lifecycle.LifecycleRegistry k = new androidx.lifecycle.LifecycleRegistry(this);
    public androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = this.e = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle c() {
        return getArguments();
    }

    @Override public androidx.lifecycle.Lifecycle h() { return k; }

    @Override public androidx.lifecycle.ViewModelStore g() { return viewModelStore; }

    @Override public androidx.lifecycle.ViewModelProvider.Factory d() { return androidx.lifecycle.SavedStateViewModelFactory.DEFAULT; }

    /** The creation extras: the entry's arguments, which a model's SavedStateHandle holds. */
    @Override public androidx.lifecycle.viewmodel.CreationExtras e() {
        return new androidx.lifecycle.viewmodel.CreationExtras().set(androidx.lifecycle.viewmodel.CreationExtras.DEFAULT_ARGS_KEY, getArguments());
    }
}
