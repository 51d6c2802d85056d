// Stands for Compose's RoundedCornerShape under the name app.shapes.RoundedCornerShape.
package app.shapes;

public class RoundedCornerShape extends j0.d_2 {
    public RoundedCornerShape(float radius) { super(new j0.c_2(radius), new j0.c_2(radius), new j0.c_2(radius), new j0.c_2(radius)); }
}
