// Stands for Compose's AndroidImageBitmap (a: the Android bitmap it wraps).
package P0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
