// Stands for Compose's PathBuilder under the name app.path.PathBuilder, with its relative and axis commands.
package app.path;

public class PathBuilder extends paths.VectorPathBuilder {
    public PathBuilder(int capacity) { super(capacity); }

    /**
     * Only the command letter is recorded here, while Compose's PathBuilder also keeps the
     * coordinates.
     */
    public void lineToRelative(float dx, float dy) { nodes.add("l"); }
    public void verticalLineTo(float y) { nodes.add("V"); }
    public void horizontalLineToRelative(float dx) { nodes.add("h"); }
}
