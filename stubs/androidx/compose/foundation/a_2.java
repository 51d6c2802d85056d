// Stands for Compose's Modifier.background(color, shape) (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier b(I0.p_2 modifier, long color, Object shape) { return ui.Modifier.of(modifier); }
}
