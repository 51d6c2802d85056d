// Stands for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends vectors.ImageVectorBuilder {
    private final String title;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        title = name;
    }
    /**
     * Only the name survives; Compose keeps size, paths.
     */
    public ImageVector build() { return new ImageVector(title); }
}
