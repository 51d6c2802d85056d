// Stands for Compose's vector defaults (DefaultFillType) under the name app.vectors.IconDefaults.
package app.vectors;

public final class IconDefaults {
    public static final int defaultFillType = vectors.VectorDefaults.fillType;
}
