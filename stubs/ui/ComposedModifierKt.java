// Stands for Compose's ComposedModifierKt under the name ui.ComposedModifierKt: materialize (nothing to resolve here).
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(I0.p_2 modifier, w0.p_2 composer) { return Modifier.of(modifier); }
}
