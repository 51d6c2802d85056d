// Stands for Compose's SolidColor brush under the name graphics.SolidColor.
package graphics;

public class SolidColor extends SolidFill {
    public SolidColor(long color) { super(color); }
}
