// AndroidX NavController, the one implementation for every name: navigation.NavController, navigation.NavigationController and m2.E_2 extend it (construct m2.E_2).
package nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;
import collections.EntryDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavOptions;

/**
 * Keeps a back stack of entries for one graph: a pushed destination brings its parent graphs
 * along, and after each change any graph entries left on top are dropped before the state flow and
 * listeners hear of the new top entry.
 */
public abstract class NavController {
    public final Context context;
    public Activity activity;
    public boolean deepLinkHandled;
    /** The back stack, root graph first; nested graph entries sit before their destinations. */
    public final EntryDeque<NavBackStackEntry> backQueue = new EntryDeque<>();
    public final NavProvider navigatorProvider = new NavProvider();
    /** The top entry (null when the stack is empty), for a host to observe. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final List<Function1<NavBackStackEntry, Unit>> listeners = new CopyOnWriteArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper && activity == null; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) activity = (Activity) c;
        }
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backQueue.clear();
        push(graph.findStartDestination(), null);
        notifyDestinationChanged();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** Entries on the stack that are not graphs. */
    public int getDestinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backQueue) if (!(entry.destination instanceof NavGraph)) count++;
        return count;
    }

    public NavGraph findTopGraph(EntryDeque<NavBackStackEntry> queue) {
        NavDestination top = queue.isEmpty() ? getGraph() : queue.get(queue.size() - 1).destination;
        return top instanceof NavGraph ? (NavGraph) top : top.parent;
    }

    public static NavDestination findDestination(int id, NavGraph graph, boolean searchChildren) {
        while (graph.parent != null) graph = graph.parent;
        return graph.id == id ? graph : graph.find(id);
    }

    /** navigate$default: bit 2 of the mask leaves the options out. */
    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void n(NavController controller, String route, NavOptions options, int mask) {
        navigate(controller, route, options, mask);
    }

    /** Opens the destination matching the route (a graph opens at its start), with the route's arguments. */
    public void navigate(String route, NavOptions options) {
        NavMatch match = getGraph().matchRoute(route);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        Bundle args = match.destination.addDefaultArgs(match.matchingArgs);
        // Only the pop-up target, inclusive and single-top options are read here; the restore and
        // save flags are not, so no saved stack comes back, unlike AndroidX, which restores a
        // destination's saved state when restoreState is set.
        if (options != null && options.popUpToRoute != null) popTo(e -> e.destination.hasRoute(options.popUpToRoute, e.arguments), options.popUpToInclusive);
        else if (options != null && options.popUpToId != -1) popTo(e -> e.destination.id == options.popUpToId, options.popUpToInclusive);
        NavDestination node = match.destination instanceof NavGraph ? ((NavGraph) match.destination).findStartDestination() : match.destination;
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == node) backQueue.set(backQueue.size() - 1, new m2.j_2(node, args, top.id));
        else push(node, args);
        notifyDestinationChanged();
    }

    private void push(NavDestination node, Bundle args) {
        while (getCurrentDestination() instanceof NavGraph && ((NavGraph) getCurrentDestination()).find(node.id) == null) backQueue.remove(backQueue.size() - 1);
        ArrayList<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination d = node; d != null; d = d.parent) hierarchy.add(0, d);
        for (NavDestination d : hierarchy) {
            if (d == node || backQueue.stream().noneMatch(e -> e.destination == d)) backQueue.add(new m2.j_2(d, args, null));
        }
    }

    private boolean popTo(Predicate<NavBackStackEntry> found, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!found.test(backQueue.get(i))) continue;
            int from = inclusive ? i : i + 1;
            boolean popped = from < backQueue.size();
            backQueue.subList(from, backQueue.size()).clear();
            return popped;
        }
        return false;
    }

    /**
     * The navigators and saveState are ignored in this stub, so popped entries leave nothing for a
     * later restore, unlike AndroidX, which keeps their state when saveState is true.
     */
    public boolean popToDestination(List<?> navigators, NavDestination target, boolean inclusive, boolean saveState) {
        return popTo(e -> e.destination == target, inclusive);
    }

    public boolean popBackStack() {
        return !backQueue.isEmpty() && popToDestination(null, getCurrentDestination(), true, false) && notifyDestinationChanged();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        if (popTo(e -> e.destination.hasRoute(route, e.arguments), inclusive)) return notifyDestinationChanged();
        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
        return false;
    }

    /** Up: pops unless the current destination is the only one (then the activity decides). */
    public boolean navigateUp() {
        return getDestinationCount() != 1 && popBackStack();
    }

    /** Pops graphs left on top, then tells the flow and the listeners; false when the stack is empty. */
    public boolean notifyDestinationChanged() {
        while (getCurrentDestination() instanceof NavGraph) backQueue.remove(backQueue.size() - 1);
        NavBackStackEntry entry = getCurrentBackStackEntry();
        currentBackStackEntryFlow.setValue(entry);
        for (Function1<NavBackStackEntry, Unit> listener : listeners) listener.invoke(entry);
        return entry != null;
    }

    public void addOnDestinationChangedListener(Function1<NavBackStackEntry, Unit> listener) {
        listeners.add(listener);
        if (getCurrentBackStackEntry() != null) listener.invoke(getCurrentBackStackEntry());
    }
}
