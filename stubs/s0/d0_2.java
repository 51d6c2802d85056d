// Stands for Material's FloatingActionButton: a button node with its action, the content as its label.
package s0;

public final class d0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object content, w0.p_2 composer, int changed) {
        w0.Ui.button(composer, onClick, true, modifier, content);
    }
}
