// Stands for Compose's Image(bitmap) under the name D3.Z6.b: an image node holding the bitmap.
package D3;

public final class Z6 {
    /**
     * Content description is always "QR code"; Compose's Image takes it from the caller.
     */
    public static void b(P0.f_2 image, Object modifier, w0.p_2 composer) { w0.Ui.image(composer, "image", "QR code", modifier).view = image.a; }
}
