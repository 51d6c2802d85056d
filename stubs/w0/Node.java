// Stands for Compose's LayoutNode: a plain node of the composed tree (no layout, no drawing).
package w0;

import java.util.ArrayList;
import java.util.List;

/** A node of what a composition shows: a text, a button, a field, an image or icon, or a box. */
public final class Node {
    public final String kind;
    public String text;
    /** The click action (a button, or a node with Modifier.clickable). */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A field's value and its change action (gets the new text). */
    public String value;
    public kotlin.jvm.functions.Function1<String, ?> onValueChange;
    public boolean enabled = true;
    /** An Android view shown here (AndroidView). */
    public Object view;
    /** What back does while this node (a dialog or a sheet) shows. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    void add(Node n) { children.add(n); }

    /** Applies what a modifier carries (a click action, a description). */
    public void apply(Object modifier) {
        if (modifier instanceof I0.p_2) ((I0.p_2) modifier).applyTo(this);
    }

    /** The last node under this one (itself included) that back dismisses, or null. */
    public Node dismissible() {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node d = children.get(i).dismissible();
            if (d != null) return d;
        }
        return onDismiss != null ? this : null;
    }

    /** The texts under this node, joined. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(n.text);
        for (Node c : n.children) collect(c, sb);
    }
}
