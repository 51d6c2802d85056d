// Stands for Material's ModalBottomSheet (a) and rememberModalBottomSheetState (f): a sheet node with its content; back dismisses it.
package s0;

public final class N0_2 {
    public static J1_2 f(w0.p_2 composer) { return composer.remember(J1_2::new); }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, I0.p_2 modifier, J1_2 sheetState, float maxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, w0.p_2 composer, int changed, int changed1) {
        w0.Node n = composer.startNode("sheet");
        n.apply(modifier);
        n.onDismiss = onDismissRequest;
        w0.Ui.content(composer, content, w0.Ui.SCOPE);
        composer.endNode();
    }
}
