// Stands for Compose's SolidColor brush under the name P0.SolidColor.
package P0;

public class SolidColor extends P_2 {
    public SolidColor(long color) { super(color); }
}
