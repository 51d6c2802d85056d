// Stands for Compose's ImageVector: a named vector image.
package vectors;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }
}
