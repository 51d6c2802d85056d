// Stands for Compose's Modifier.drawBehind (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier a(I0.p_2 modifier, Object onDraw) { return ui.Modifier.of(modifier); }
}
