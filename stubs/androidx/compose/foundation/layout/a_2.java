// Stands for Compose's PaddingKt (Modifier.padding and PaddingValues, a its mask-first form): no layout here, the modifier passes through.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    /** aspectRatio(1f): a square box. */
    public static Modifier d(I0.p_2 m) { return Modifier.of(m); }
    public static d0.e0_2 a(int mask, float value) { return PaddingKt.paddingValues(mask, value); }

    public static Modifier i(I0.p_2 m, float all) { return Modifier.of(m); }
    public static Modifier j(I0.p_2 m, float horizontal, float vertical) { return Modifier.of(m); }
    public static Modifier j(I0.p_2 m, float horizontal, int mask) { return Modifier.of(m); }
    public static Modifier k(I0.p_2 m, float horizontal, float vertical, int mask) { return Modifier.of(m); }
    public static Modifier l(I0.p_2 m, float start, float top, float end, float bottom, int mask) { return Modifier.of(m); }
    /** Modifier.offset(block). */
    public static Modifier g(I0.p_2 m, kotlin.jvm.functions.Function1 offset) { return Modifier.of(m); }
    /** padding(PaddingValues). */
    public static Modifier h(I0.p_2 m, d0.d0_2 padding) { return Modifier.of(m); }
    public static Modifier m(I0.p_2 m, float all) { return Modifier.of(m); }
}
