// Stands for Compose's PaddingKt under its real name: padding(horizontal, vertical) passes the modifier through.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(I0.p_2 m, float horizontal, float vertical) { return ui.Modifier.of(m); }
}
