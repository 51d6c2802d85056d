// Stands for Compose's Modifier companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
