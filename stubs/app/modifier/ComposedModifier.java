// Stands for Compose's materializeModifier under the name app.modifier.ComposedModifier.
package app.modifier;

public class ComposedModifier extends ui.ModifierMaterializer {
}
