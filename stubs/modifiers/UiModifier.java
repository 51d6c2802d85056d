// Stands for Compose's Modifier under the name modifiers.UiModifier (a ui.Modifier).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
