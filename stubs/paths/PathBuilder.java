// Stands for Compose's PathBuilder: keeps the path commands (nothing is drawn).
package paths;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity) { }
    public PathBuilder() { }

    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }
    public void lineTo(float x, float y) { nodes.add("L" + x + "," + y); }
    public void close() { nodes.add("Z"); }
}
