// Stands for Compose's AnimatedVisibility (b in a RowScope, c in a ColumnScope): the content shows while visible, without animation.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, W.N_2 enter, W.O_2 exit, String label, Object content, w0.p_2 composer, int changed) {
        if (visible) w0.Ui.box(composer, modifier, content, w0.Ui.SCOPE);
    }

    public static void c(boolean visible, I0.p_2 modifier, W.N_2 enter, W.O_2 exit, String label, Object content, w0.p_2 composer, int changed) {
        if (visible) w0.Ui.box(composer, modifier, content, w0.Ui.SCOPE);
    }
}
