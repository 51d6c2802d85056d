// Stands for Compose's FontWeight.
package fonts;

public class FontWeight extends u1.z_2 {
    public static final FontWeight displayWeight = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
