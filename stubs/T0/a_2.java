// Stands for Compose's BitmapPainter under its invented name: the image, its source offset and size; l is the filter quality.
package T0;

public class a_2 {
    public final P0.f_2 image;
    public final long offset, size;
    public int l;

    public a_2(P0.f_2 image, long offset, long size) { this.image = image; this.offset = offset; this.size = size; }
}
