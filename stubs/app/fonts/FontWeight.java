// Stands for Compose's FontWeight under the name app.fonts.FontWeight (medium is 500).
package app.fonts;

public class FontWeight extends u1.z_2 {
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
