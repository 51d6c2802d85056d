// Stands for Compose's ImageVector.Builder under the name vectors.IconVectorBuilder.
package vectors;

public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
