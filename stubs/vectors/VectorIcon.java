// Stands for Compose's ImageVector under the name vectors.VectorIcon.
package vectors;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) { super(name); }
}
