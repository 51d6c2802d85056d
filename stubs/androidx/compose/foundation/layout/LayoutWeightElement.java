// Stands for Compose's LayoutWeightElement (Modifier.weight): a modifier with nothing to apply here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    /**
     * Weight and fill are ignored here; in Compose they share out a row or column's space.
     */
    public LayoutWeightElement(float weight, boolean fill) { }
}
