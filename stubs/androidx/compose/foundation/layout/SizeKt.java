// Stands for Compose's SizeKt under its real name: no layout here, the modifier passes through.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(I0.p_2 m, float fraction) { return ui.Modifier.of(m); }
    public static ui.Modifier width(I0.p_2 m, float width) { return ui.Modifier.of(m); }
    public static ui.Modifier height(I0.p_2 m, float height) { return ui.Modifier.of(m); }
    public static ui.Modifier size(I0.p_2 m, float size) { return ui.Modifier.of(m); }
}
