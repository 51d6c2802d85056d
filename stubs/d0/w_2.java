// Stands for Compose's ColumnScope under its invented name: c(scope, modifier, weight) is Modifier.weight (no layout here).
package d0;

public interface w_2 {
    /** ColumnScopeInstance. */
    w_2 a = new w_2() { };

    /** Modifier.weight(weight, fill). */
    default ui.Modifier b(I0.p_2 modifier, float weight, boolean fill) { return ui.Modifier.of(modifier); }

    static ui.Modifier c(w_2 scope, I0.p_2 modifier, float weight) { return ui.Modifier.of(modifier); }
}
