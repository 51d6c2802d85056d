// Stands for Compose's Modifier companion (the empty modifier, I0.m_2.a) under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = I0.m_2.a;
}
