// Stands for Compose's SizeKt under its real name (c_2's fillMaxWidth, width, wrapContentWidth).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Height is ignored here, unlike Compose.
     */
    public static ui.Modifier height(I0.p_2 m, float height) { return ui.Modifier.of(m); }
    public static ui.Modifier size(I0.p_2 m, float size) { return ui.Modifier.of(m); }

    public static ui.Modifier fillMaxWidth(I0.p_2 m, float fraction) { return c_2.b(m, fraction); }

    public static ui.Modifier width(I0.p_2 m, float width) { return c_2.j(m, width); }

    public static ui.Modifier wrapContentWidth(I0.p_2 m, Object align, int mask) { return c_2.n(m, align, mask); }
}
