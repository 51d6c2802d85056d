// Stands for Compose's ImageVector under the name app.vectors.ImageVector.
package app.vectors;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector(String name) { super(name); }
}
