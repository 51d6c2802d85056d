// Stands for Compose's BorderModifierNodeElement (Modifier.border): no drawing here, nothing to apply.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public BorderModifierNodeElement(float width, P0.P_2 brush, j0.d_2 shape) { }
}
