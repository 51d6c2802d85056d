// Stands for Compose's TextUnit .sp under the name app.ui.ImageCounter (text units are packed longs).
package app.ui;

public final class ImageCounter {
    public static long sp(int value) { return D3.i0_2.b(value); }
}
