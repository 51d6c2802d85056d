// Stands for CameraX's ImageProxy as the analyzer reads it: e.r() the image, h.c() its rotation degrees, close.
package A;

public class q0 implements AutoCloseable {
    public final Frame e, h;

    public q0(android.media.Image image) { e = h = new Frame(image); }

    @Override
    public void close() { e.image.close(); }

    public static class Frame {
        final android.media.Image image;

        Frame(android.media.Image image) { this.image = image; }

        public android.media.Image r() { return image; }

        /**
         * Always 0 here; CameraX reports each frame's real rotation.
         */
        public int c() { return 0; }
    }
}
