// Stands for CameraX's ImageReaderProxy: e acquireLatestImage (null: no frame comes through these readers here).
package C;

public interface ImageReaderProxy {
    /**
     * Always null, unlike CameraX, which returns the newest queued frame.
     */
    default app.camera.ImageProxy e() { return null; }
}
