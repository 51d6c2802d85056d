// Stands for Compose's Modifier companion (the empty modifier) under the name modifiers.BooleanSetter.
package modifiers;

public final class BooleanSetter {
    public static final I0.m_2 instance = I0.m_2.a;
}
