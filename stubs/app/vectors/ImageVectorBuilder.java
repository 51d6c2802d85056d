// Stands for Compose's ImageVector.Builder under the name app.vectors.ImageVectorBuilder.
package app.vectors;

public class ImageVectorBuilder extends vectors.IconVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Only the name survives, unlike Compose's built ImageVector.
     */
    @Override public ImageVector build() { return new ImageVector(super.build().name); }
}
