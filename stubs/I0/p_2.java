// Stands for Compose's Modifier: a chain of elements; only what a plain node keeps (a click, a description) is applied.
package I0;

public interface p_2 {
    /** then: this modifier followed by other. */
    default ui.Modifier c(p_2 other) {
        if (other == null || other == m_2.a) return ui.Modifier.of(this);
        if (this == m_2.a) return ui.Modifier.of(other);
        p_2 first = this;
        return new ui.Modifier() {
            public void applyTo(w0.Node n) { first.applyTo(n); other.applyTo(n); }
        };
    }

    default ui.Modifier k(p_2 other) { return c(other); }

    default ui.Modifier then(p_2 other) { return c(other); }

    /** Applies this modifier to a node (a click action, a description). */
    default void applyTo(w0.Node n) { }

    /** Modifier.clickable(onClick). */
    static ui.Modifier clickable(kotlin.jvm.functions.Function0<?> onClick) {
        // Only the click action is kept here; Compose's clickable also adds indication and
        // semantics.
        return new ui.Modifier() { public void applyTo(w0.Node n) { n.onClick = onClick; } };
    }
}
