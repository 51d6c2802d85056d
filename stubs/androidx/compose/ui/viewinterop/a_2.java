// Stands for Compose's AndroidView: the view the factory makes (once, with the current context) is kept on a node; update runs each pass.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, I0.p_2 modifier, kotlin.jvm.functions.Function1 update, w0.p_2 composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.remember(() -> factory.invoke(context));
        w0.Node n = composer.startNode("view");
        n.apply(modifier);
        n.view = view;
        if (update != null) update.invoke(view);
        composer.endNode();
    }
}
