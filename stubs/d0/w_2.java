// Stands for Compose's ColumnScope under its invented name: c(scope, modifier, weight) is Modifier.weight (no layout here); a is ColumnScopeInstance, b(modifier, weight, fill) weight, a(modifier, alignment) align.
package d0;

public interface w_2 {
    w_2 a = new w_2() {};

    default ui.Modifier b(I0.p_2 modifier, float weight, boolean fill) { return ui.Modifier.of(modifier); }

    default ui.Modifier a(I0.p_2 modifier, Object alignment) { return ui.Modifier.of(modifier); }

    static ui.Modifier c(w_2 scope, I0.p_2 modifier, float weight) { return ui.Modifier.of(modifier); }
}
