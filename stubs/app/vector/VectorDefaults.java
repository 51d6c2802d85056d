// Stands for Compose's vector defaults under the name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = vectors.VectorDefaults.fillType;
}
