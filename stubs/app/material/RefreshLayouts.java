// Stands for Material's PullToRefreshBox: on the device, pulling is a "Pull to refresh" button above the content (a text while refreshing).
package app.material;

public final class RefreshLayouts {
    public static RefreshState rememberState(w0.p_2 composer) { return composer.remember(RefreshState::new); }

    /**
     * The state, alignment and indicator are ignored here, while Material draws the indicator.
     */
    public static void refreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, I0.p_2 modifier, RefreshState state, Object alignment, Object indicator,
            Object content, w0.p_2 composer, int changed) {
        w0.Node n = composer.startNode("box");
        n.apply(modifier);
        if (isRefreshing) composer.leaf("text", "Refreshing…");
        else composer.leaf("button", "Pull to refresh").onClick = onRefresh;
        w0.Ui.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        composer.endNode();
    }
}
