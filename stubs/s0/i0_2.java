// Stands for Material's Icon: an icon node with its description.
package s0;

public final class i0_2 {
    public static void a(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        // The icon argument is ignored here, unlike Material's Icon, which draws it.
        w0.Ui.image(composer, "icon", description, modifier);
    }
}
