// Stands for Compose's ImageVector under the name vector.ImageVector.
package vector;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector(String name) { super(name); }
}
