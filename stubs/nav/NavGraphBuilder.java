// AndroidX NavGraphBuilder: collects destinations and builds a NavGraph with a start destination and route.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder implements CameraXInitializer {
    public final NavProvider provider;
    public final String startDestination, route;
    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraphBuilder(NavProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** What composable(route, arguments, ..., content) adds: a destination with its arguments and content. */
    public NavDestination destination(String route, List<NamedArgument> arguments, Object content) {
        NavDestination node = new NavDestination("composable", route);
        if (arguments != null) for (NamedArgument arg : arguments) node.arguments.put(arg.name, arg.argument);
        node.content = content;
        nodes.add(node);
        return node;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination node : nodes) graph.addDestination(node);
        return graph;
    }
}
