// The console device's camera frame: an image file read as a YUV_420_888 image (the Y plane is its luminance).
package device;

import java.nio.ByteBuffer;

public class CameraImage extends android.media.Image {
    final int width, height;
    final Plane[] planes;

    CameraImage(int width, int height, byte[] y, byte[] chroma) {
        this.width = width;
        this.height = height;
        planes = new Plane[] {plane(y, width, 1), plane(chroma, width / 2, 1), plane(chroma.clone(), width / 2, 1)};
    }

    public static CameraImage read(String file) {
        java.awt.image.BufferedImage image;
        try {
            image = javax.imageio.ImageIO.read(new java.io.File(file));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
        if (image == null) throw new IllegalArgumentException("not an image: " + file);
        int w = image.getWidth(), h = image.getHeight();
        byte[] y = new byte[w * h];
        for (int i = 0; i < y.length; i++) {
            int rgb = image.getRGB(i % w, i / w);
            y[i] = (byte) ((299 * (rgb >> 16 & 255) + 587 * (rgb >> 8 & 255) + 114 * (rgb & 255)) / 1000);
        }
        byte[] chroma = new byte[(w / 2) * (h / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        return new CameraImage(w, h, y, chroma);
    }

    static Plane plane(byte[] data, int rowStride, int pixelStride) {
        return new Plane() {
            public int getRowStride() { return rowStride; }
            public int getPixelStride() { return pixelStride; }
            public ByteBuffer getBuffer() { return ByteBuffer.wrap(data); }
        };
    }

    public int getFormat() { return android.graphics.ImageFormat.YUV_420_888; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    /**
     * Always 0 here, whereas a real Image gives its capture time in nanoseconds.
     */
    public long getTimestamp() { return 0; }
    public int getTransform() { return 0; }
    public int getScalingMode() { return 0; }
    public Plane[] getPlanes() { return planes; }
    /**
     * Does nothing, unlike Image.close, which frees the buffers so that later calls such as
     * getPlanes throw IllegalStateException.
     */
    public void close() {}
}
