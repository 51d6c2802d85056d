// Stands for the UI primitives of Compose (Text, Button, Icon, Image, fields, boxes) as plain nodes; the invented names forward here.
package w0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    public static Node text(p_2 c, Object text, Object modifier) {
        Node n = c.leaf("text", text == null ? "" : text.toString());
        n.apply(modifier);
        return n;
    }

    /** An image or icon with its description. */
    public static Node image(p_2 c, String kind, String description, Object modifier) {
        Node n = c.leaf(kind, description);
        n.apply(modifier);
        return n;
    }

    /** A button (or clickable surface) with its action; content gets the composer and more arguments. */
    public static Node button(p_2 c, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, Object content, Object... before) {
        Node n = c.startNode("button");
        n.apply(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(c, content, before);
        c.endNode();
        return n;
    }

    /** A box holding content (Column, Row, Box, Surface, Card...). */
    public static Node box(p_2 c, Object modifier, Object content, Object... before) {
        Node n = c.startNode("box");
        n.apply(modifier);
        content(c, content, before);
        c.endNode();
        return n;
    }

    /** A text field with its value and change action (gets the new text). */
    public static Node field(p_2 c, String value, kotlin.jvm.functions.Function1 onText, Object modifier, boolean enabled, Object decoration) {
        Node n = c.startNode("field");
        n.apply(modifier);
        n.value = value;
        n.onValueChange = onText;
        n.enabled = enabled;
        // The inner field passed to the decoration does nothing, unlike Compose, where it draws
        // the editable text.
        if (decoration != null) content(c, decoration, new Object[] {(functions.Function2) (x, y) -> kotlin.Unit.INSTANCE});
        c.endNode();
        return n;
    }

    /** Runs a composable lambda: Function2(composer, changed) or FunctionN(before..., composer, changed). */
    public static void content(p_2 c, Object content, Object... before) {
        if (content == null) return;
        switch (before.length) {
            case 0: ((kotlin.jvm.functions.Function2) content).invoke(c, 0); break;
            case 1: ((kotlin.jvm.functions.Function3) content).invoke(before[0], c, 0); break;
            default: ((kotlin.jvm.functions.Function4) content).invoke(before[0], before[1], c, 0);
        }
    }

    /** The scope object passed to scoped content (RowScope, ColumnScope, BoxScope, AnimatedVisibilityScope...). */
    public static final Object SCOPE = new Scope();

    public static final class Scope implements d0.k0_2, d0.SceneScope, animation.VisibilityScope, W.j_2, W.w_2, layouts.ColumnScope, androidx.compose.foundation.lazy.a_2 {
    }
}
