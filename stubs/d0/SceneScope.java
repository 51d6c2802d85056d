// Stands for Compose's ColumnScope under the name d0.SceneScope: weight(scope, modifier, weight) is d0.w_2's c.
package d0;

public interface SceneScope extends w_2 {
    static ui.Modifier weight(SceneScope scope, I0.p_2 modifier, float weight) { return w_2.c(scope, modifier, weight); }
}
