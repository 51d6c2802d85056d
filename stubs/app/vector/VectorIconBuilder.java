// Stands for Compose's ImageVector.Builder under the name app.vector.VectorIconBuilder.
package app.vector;

public class VectorIconBuilder extends vectors.IconVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
