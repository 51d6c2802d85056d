// Stands for Compose's RectangleShape under the name app.graphics.RectangleShape.
package app.graphics;

public final class RectangleShape {
    public static final j0.d_2 INSTANCE = j0.e_2.a;
}
