// Stands for Compose's BorderModifierNodeElement (Modifier.border): nothing is drawn here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
