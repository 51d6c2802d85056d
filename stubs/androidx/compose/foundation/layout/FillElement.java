// Stands for Compose's FillElement (Modifier.fillMaxSize/Width/Height): no layout here, nothing to apply.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
