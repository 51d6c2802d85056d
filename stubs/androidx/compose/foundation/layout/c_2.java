// Stands for Compose's SizeKt (fillMaxWidth, height, width, size, wrapContent...): no layout here, the modifier passes through.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    public static Modifier b(I0.p_2 m, float fraction) { return Modifier.of(m); }
    public static Modifier c(I0.p_2 m, float height) { return Modifier.of(m); }
    public static Modifier d(I0.p_2 m, float fraction) { return Modifier.of(m); }
    public static Modifier e(I0.p_2 m, float width) { return Modifier.of(m); }
    public static Modifier g(I0.p_2 m, float size) { return Modifier.of(m); }
    public static Modifier j(I0.p_2 m, float width) { return Modifier.of(m); }
    public static Modifier n(I0.p_2 m, Object align, int mask) { return Modifier.of(m); }
}
