// Stands for Compose's layout callbacks: d onGloballyPositioned (no layout here, the node is placed once across the screen's width), e onSizeChanged (no size is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static ui.Modifier d(I0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        long width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        // Reports display width, zero height, unmeasured.
        onPositioned.invoke((e1.r_2) () -> width << 32);
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier e(I0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) { return ui.Modifier.of(modifier); }
}
