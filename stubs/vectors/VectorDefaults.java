// Stands for Compose's vector defaults (DefaultFillType).
package vectors;

public final class VectorDefaults {
    public static final int fillType = 0;
}
