// Stands for Compose's SolidColor brush under the name graphics.SolidFill.
package graphics;

public class SolidFill extends P0.P_2 {
    public SolidFill(long color) { super(color); }
}
