// Stands for Material's Icon under the name app.material.IconKt.
package app.material;

public final class IconKt {
    public static void icon(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        s0.i0_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
