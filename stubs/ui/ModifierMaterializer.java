// Stands for Compose's materializeModifier under the name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(I0.p_2 modifier, w0.p_2 composer) { return Modifier.of(modifier); }
}
