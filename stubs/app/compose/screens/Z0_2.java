// Stands for Material's NavigationBarItem: a button holding its icon and label.
package app.compose.screens;

public final class Z0_2 {
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, I0.p_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Q0_2 colors, Object interactionSource, w0.p_2 composer, int changed) {
        w0.Node n = composer.startNode("button");
        n.apply(modifier);
        // Unlike Material's item, enabled, selected, colors and alwaysShowLabel change nothing
        // here.
        n.onClick = onClick;
        w0.Ui.content(composer, icon);
        w0.Ui.content(composer, label);
        composer.endNode();
    }
}
