// AndroidX NavGraph: a destination holding nodes, with a start destination.
package nav;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion, which DeepLinkHandler reads into an int. */
    public static final int COMPANION = 0;
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;
    public final int startDestinationId;

    public NavGraph(String route, String startDestinationRoute) {
        super("navigation", route);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = idOf(startDestinationRoute);
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The node with this id among the descendants, or null. */
    public NavDestination find(int id) {
        for (NavDestination node : nodes) {
            NavDestination found = node.id == id ? node : node instanceof NavGraph ? ((NavGraph) node).find(id) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The leaf reached by following start destinations down. */
    public NavDestination findStartDestination() {
        NavDestination node = this;
        while (node instanceof NavGraph) node = ((NavGraph) node).find(((NavGraph) node).startDestinationId);
        return node;
    }

    /** The best match among this graph and its descendants, an exact route first. */
    @Override
    public NavMatch matchRoute(String concrete) {
        NavMatch best = super.matchRoute(concrete);
        for (NavDestination node : nodes) {
            NavMatch match = node.matchRoute(concrete);
            if (match != null && (best == null || concrete.equals(match.destination.route))) best = match;
        }
        return best;
    }

    /** A deep link request: no destination here declares deep links, so nothing matches. */
    public NavMatch matchRequest(Object request, boolean searchChildren, NavGraph lastVisited) {
        return null;
    }
}
