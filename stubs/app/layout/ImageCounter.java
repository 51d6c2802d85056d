// Stands for Compose's RowKt.rowMeasurePolicy under the name app.layout.ImageCounter.
package app.layout;

public final class ImageCounter {
    /**
     * Arguments are ignored; Compose builds the policy from arrangement and alignment.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return d0.Policy.ROW; }
}
