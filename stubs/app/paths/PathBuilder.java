// Stands for Compose's PathBuilder under the name app.paths.PathBuilder.
package app.paths;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int capacity) { super(capacity); }

    /**
     * Only the letter is recorded; Compose keeps dy.
     */
    public void verticalLineToRelative(float dy) { nodes.add("v"); }
}
