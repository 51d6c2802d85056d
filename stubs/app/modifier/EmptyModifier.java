// Stands for Compose's Modifier companion (the empty modifier, I0.m_2.a) under the name app.modifier.EmptyModifier.
package app.modifier;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = I0.m_2.a;
}
