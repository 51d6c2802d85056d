// Stands for Coil's AsyncImage (an SVG from the app's assets): an image node with its address.
package D3;

public final class H7 {
    /**
     * Only model and modifier are used; Coil also applies alpha.
     */
    public static void a(Object model, float alpha, I0.p_2 modifier, Object a, Object b, Object c, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.image(composer, "image", String.valueOf(model), modifier);
    }
}
