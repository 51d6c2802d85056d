// Stands for Compose's Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    public static final I0.m_2 INSTANCE = I0.m_2.a;
}
