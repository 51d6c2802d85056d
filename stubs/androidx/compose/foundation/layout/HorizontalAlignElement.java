// Stands for Compose's HorizontalAlignElement (ColumnScope.align): no layout here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public HorizontalAlignElement(Object alignment) { }
}
