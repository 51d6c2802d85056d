package app.components;

/** A rounded container around its content (home's total balance card). */
public final class ContainerBox {
    public static void Container(I0.p_2 modifier, Object content, w0.p_2 composer, int changed) {
        // Only a box: the modifier and the content go straight into it.
        w0.Ui.box(composer, modifier, content);
    }
}
