// Stands for Compose's materializeModifier under the name I0.ModifierMaterializer.
package I0;

public class ModifierMaterializer extends ui.ModifierMaterializer {
}
