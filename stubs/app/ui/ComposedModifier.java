// Stands for Compose's materializeModifier under the name app.ui.ComposedModifier.
package app.ui;

public class ComposedModifier extends ui.ModifierMaterializer {
}
