// Stands for Navigation-Compose's NavHost: sets the graph, shows the current entry's content with the entry as lifecycle and ViewModel store owner, and takes back while there is somewhere to go back to.
package androidx.navigation.compose;

import androidx.lifecycle.*;
import java.util.*;
import nav.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    /** NavHost(navController, startDestination, route, builder): the graph the builder makes, built once. */
    public static void NavHost(NavController nc, String startDestination, String route, kotlin.jvm.functions.Function1 builder, w0.p_2 composer, int changed) {
        composer.startGroup(-1);
        // The graph is remembered without keys, so later route or startDestination changes are
        // ignored; Navigation-Compose rebuilds it then.
        NavGraph graph = composer.remember(() -> {
            NavGraphBuilder b = new NavGraphBuilder(nc.navigatorProvider, startDestination, route);
            builder.invoke(b);
            return b.build();
        });
        NavHost(nc, graph, composer, changed);
        composer.endGroup();
    }

    public static void NavHost(NavController nc, NavGraph graph, w0.p_2 composer, int changed) {
        t_2 owner = (t_2) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        androidx.activity.OnBackPressedDispatcherOwner backOwner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        Host host = composer.remember(() -> new Host(nc, graph, owner, backOwner));
        host.shown.getValue();
        NavBackStackEntry entry = nc.getCurrentBackStackEntry();
        composer.afterPass(host::moveLifecycles);
        if (entry == null || entry.destination.content == null) return;
        composer.startGroup(entry.id.hashCode());
        Object content = entry.destination.content;
        // No saveable state holder wraps entries, so rememberSaveable state is lost on return,
        // unlike Navigation-Compose.
        composer.provide(new Object[] {androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry), androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)}, () -> {
            if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(w0.Ui.SCOPE, entry, composer, 0);
            else ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
        });
        composer.endGroup();
    }

    /** What the host keeps while it is in the composition. */
    static final class Host extends androidx.activity.OnBackPressedCallback implements w0.p_2.Forgettable, LifecycleEventObserver {
        final NavController nc;
        final t_2 owner;
        final androidx.activity.OnBackPressedDispatcherOwner backOwner;
        final w0.V_2 shown = w0.d_2.L(null, null);
        final Map<String, NavBackStackEntry> entries = new LinkedHashMap<>();
        final kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit> listener = e -> { shown.setValue(e); return kotlin.Unit.INSTANCE; };

        Host(NavController nc, NavGraph graph, t_2 owner, androidx.activity.OnBackPressedDispatcherOwner backOwner) {
            super(true);
            this.nc = nc;
            this.owner = owner;
            this.backOwner = backOwner;
            nc.setGraph(graph);
        }

        @Override public void remembered() {
            nc.addOnDestinationChangedListener(listener);
            owner.h().addObserver(this);
            if (backOwner != null) backOwner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override public void forget() {
            nc.listeners.remove(listener);
            owner.h().removeObserver(this);
            remove();
        }

        /** Back pops while a destination is under the current one; at the root it goes on to the activity. */
        @Override public boolean isEnabled() { return nc.getDestinationCount() > 1; }

        @Override public void handleOnBackPressed() { nc.navigateUp(); }

        @Override public void onStateChanged(t_2 source, Lifecycle.Event event) { moveLifecycles(); }

        /** The top entry goes up to the host's state, the others to CREATED at most; popped ones are destroyed and their models cleared. */
        void moveLifecycles() {
            Lifecycle.State hostState = owner.h().getCurrentState();
            Map<String, NavBackStackEntry> now = new LinkedHashMap<>();
            NavBackStackEntry top = nc.getCurrentBackStackEntry();
            for (NavBackStackEntry e : nc.backQueue) {
                NavBackStackEntry before = entries.remove(e.id);
                if (before != null && before != e) { e.viewModelStore = before.viewModelStore; before.k.setCurrentState(Lifecycle.State.DESTROYED); }
                now.put(e.id, e);
                Lifecycle.State max = e == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                e.k.setCurrentState(hostState.compareTo(max) < 0 ? hostState : max);
            }
            for (NavBackStackEntry gone : entries.values()) { gone.k.setCurrentState(Lifecycle.State.DESTROYED); gone.viewModelStore.clear(); }
            entries.clear();
            entries.putAll(now);
        }
    }
}
