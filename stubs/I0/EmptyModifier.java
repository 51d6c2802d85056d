// Stands for Compose's Modifier companion (the empty modifier, m_2.a) under the name I0.EmptyModifier.
package I0;

public interface EmptyModifier extends app.modifier.EmptyModifier, app.ui.ModifierCompanion {
    EmptyModifier INSTANCE = m_2.a;
}
