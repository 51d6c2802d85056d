// Stands for Compose's OnGloballyPositionedModifierKt (e: onGloballyPositioned): no layout here, the modifier passes through.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier e(I0.p_2 m, x5.c_2 onPositioned) { return ui.Modifier.of(m); }
}
