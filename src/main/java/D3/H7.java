// The app's image from an asset path (missing from the first commit): a(path, size, modifier, ...) shows the image.
package D3;

public final class H7 {
    public static void a(String path, float size, I0.p_2 modifier, Object a, Object b, Object c, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.image(composer, "image", path, modifier);
    }
}
