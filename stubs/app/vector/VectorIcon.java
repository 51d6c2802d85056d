// Stands for Compose's ImageVector under the name app.vector.VectorIcon: what every vector builder here gives.
package app.vector;

public class VectorIcon extends vectors.VectorIcon {
    public VectorIcon(String name) { super(name); }
}
