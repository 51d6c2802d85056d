// Stands for Compose's FontWeight under the name app.fonts.WeightSpec (a u1.z_2); NORMAL is 400.
package app.fonts;

public class WeightSpec extends u1.z_2 {
    public static final WeightSpec NORMAL = new WeightSpec(400);

    public WeightSpec(int weight) { super(weight); }
}
