// Stands for Compose's PathFillType under the name vector.FillType.
package vector;

public final class FillType {
    public static final int NonZero = vectors.VectorDefaults.fillType;
}
