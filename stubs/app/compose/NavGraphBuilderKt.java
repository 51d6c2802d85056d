// Navigation-Compose's NavGraphBuilder.composable$default(route, arguments, enterTransition, exitTransition, content, mask): the destination with its arguments and content; transitions are not played here.
package app.compose;

public final class NavGraphBuilderKt {
    public static void composable(nav.NavGraphBuilder builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition, Object content, int mask) {
        builder.destination(route, arguments, content);
    }
}
