/*
 * Wraps an image in a frame sized from its bitmap and stores delayMs in the frame's l field.
 */
package app.ui;

import android.graphics.Bitmap;

public abstract class BitmapFrameFactory {
    public static T0.a_2 fromBitmap(P0.f_2 image, int delayMs) {
        Bitmap bitmap = image.a;
        T0.a_2 frame = new T0.a_2(image, 0L, D3.h0_2.a(bitmap.getWidth(), bitmap.getHeight()));
        frame.l = delayMs;
        return frame;
    }
}
