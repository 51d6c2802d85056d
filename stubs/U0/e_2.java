// Stands for Compose's ImageVector.Builder under its invented name: a(builder, nodes, fill) adds a path, b() builds.
package U0;

public final class e_2 extends vectors.IconVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) { addPath(builder, nodes, fill); }

    public f_2 b() { return build(); }
}
