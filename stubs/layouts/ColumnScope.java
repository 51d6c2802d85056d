// Stands for Compose's ColumnScope under the name layouts.ColumnScope: weight(scope, modifier, weight) passes the modifier through.
package layouts;

public interface ColumnScope {
    static ui.Modifier weight(ColumnScope scope, I0.p_2 m, float weight) { return ui.Modifier.of(m); }
}
