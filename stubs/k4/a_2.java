// Stands for ML Kit's InputImage: c its width, d its height, of a bitmap or a camera image; b checks a rotation.
package k4;

public class a_2 {
    public final android.graphics.Bitmap bitmap;
    public final android.media.Image image;
    public final int c, d, rotation;

    public static void b(int rotation) {
        q3.s_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation % 90 == 0 && rotation >= 0 && rotation <= 270);
    }

    public a_2(android.graphics.Bitmap bitmap) { this(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), 0); }

    public a_2(android.media.Image image, int width, int height, int rotation) { this(null, image, width, height, rotation); }

    a_2(android.graphics.Bitmap bitmap, android.media.Image image, int width, int height, int rotation) {
        this.bitmap = bitmap;
        this.image = image;
        c = width;
        d = height;
        this.rotation = rotation;
    }
}
