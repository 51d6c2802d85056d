// Stands for Compose's Modifier under the name I0.UiModifier (every ui.Modifier is one).
package I0;

public interface UiModifier extends app.modifier.Modifier {
}
