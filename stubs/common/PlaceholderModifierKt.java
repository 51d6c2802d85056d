// Stands for Accompanist's Modifier.placeholder: nothing is drawn, the modifier passes through.
package common;

public final class PlaceholderModifierKt {
    public static ui.Modifier placeholder(I0.p_2 modifier, Object shape) { return ui.Modifier.of(modifier); }
}
