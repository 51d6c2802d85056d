// Stands for Compose's ImageVector under the name vectors.ImageVector.
package vectors;

public class ImageVector extends U0.f_2 {
    public ImageVector(String name) { super(name); }
}
