// Stands for Compose's PaddingKt under its real name: padding(horizontal, vertical) with its mask, PaddingValues(horizontal, vertical) with its mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Padding is ignored here, unlike Compose.
     */
    public static ui.Modifier padding(I0.p_2 m, float horizontal, float vertical) { return ui.Modifier.of(m); }

    public static ui.Modifier padding(I0.p_2 m, float horizontal, float vertical, int mask) { return a_2.k(m, horizontal, vertical, mask); }

    public static d0.e0_2 paddingValues(int mask, float vertical) { return new d0.e0_2(0, vertical, 0, vertical); }
}
