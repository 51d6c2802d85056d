// Stands for Compose's PathBuilder under the name path.PathBuilder, with its axis commands.
package path;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int capacity) { super(capacity); }
    /**
     * The coordinate is dropped; Compose keeps it in the node.
     */
    public void horizontalLineTo(float x) { nodes.add("H"); }
    public void verticalLineToRelative(float dy) { nodes.add("v"); }
}
