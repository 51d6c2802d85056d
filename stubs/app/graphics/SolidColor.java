// Stands for Compose's SolidColor brush under the name app.graphics.SolidColor.
package app.graphics;

public class SolidColor extends P0.SolidColor {
    public SolidColor(long color) { super(color); }
}
