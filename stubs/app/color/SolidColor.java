// Stands for Compose's SolidColor brush under the name app.color.SolidColor.
package app.color;

public class SolidColor extends graphics.SolidFill {
    public SolidColor(long color) { super(color); }
}
