// Stands for Material3's Scaffold: its slots composed in order (top bar, content with no padding, bottom bar, snackbar host, button); no layout here.
package app.compose.screens;

public final class SlotLayout {
    public static void compose(modifiers.UiModifier modifier, functions.TwoArgFunction topBar, functions.TwoArgFunction bottomBar, functions.TwoArgFunction snackbarHost, functions.TwoArgFunction fab,
            int fabPosition, long containerColor, long contentColor, foundation.LayoutSpec insets, lambdas.ContentLambda content, runtime.UiComposer composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new d0.e0_2(0f, 0f, 0f, 0f), composer, 0);
        for (functions.TwoArgFunction slot : new functions.TwoArgFunction[] {bottomBar, snackbarHost, fab}) if (slot != null) slot.invoke(composer, 0);
    }
}
