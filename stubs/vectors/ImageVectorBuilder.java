// Stands for Compose's ImageVector.Builder: keeps the name and paths.
package vectors;

public class ImageVectorBuilder {
    final String name;
    final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }

    /** addPath(builder, path nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) { builder.paths.add(nodes); }

    /**
     * Keeps only the name, unlike Compose's build, which keeps size, viewport and paths.
     */
    public app.vector.VectorIcon build() { return new app.vector.VectorIcon(name); }
}
