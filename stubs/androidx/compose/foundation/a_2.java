// Stands for Compose's foundation modifiers: b background(color, shape) (nothing is drawn), e clickable (the node gets the action).
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.clickable; mask bit 1 means enabled was left out (true). */
    public static ui.Modifier e(int mask, I0.p_2 modifier, Object role, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        boolean on = enabled || (mask & 1) != 0;
        return modifier.c(new ui.Modifier() { public void applyTo(w0.Node n) { n.onClick = onClick; n.enabled = on; } });
    }

    /** Modifier.background(brush, shape): nothing is drawn. */
    public static ui.Modifier a(I0.p_2 modifier, P0.B_2 brush, Object shape, int mask) { return ui.Modifier.of(modifier); }

    public static ui.Modifier b(I0.p_2 modifier, long color, Object shape) { return ui.Modifier.of(modifier); }
}
