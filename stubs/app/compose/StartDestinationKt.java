// AndroidX Navigation's NavGraph.Companion.findStartDestination under its invented name.
package app.compose;

public final class StartDestinationKt {
    public static nav.NavDestination findStartDestination(nav.NavGraph graph) {
        return graph.findStartDestination();
    }
}
