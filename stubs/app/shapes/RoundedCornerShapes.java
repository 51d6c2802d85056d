// Stands for Compose's CircleShape under the name app.shapes.RoundedCornerShapes.circle.
package app.shapes;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50);
}
