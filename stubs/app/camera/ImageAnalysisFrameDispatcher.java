// Stands for CameraX's AndroidImageReaderProxy (an ImageReaderProxy) under the name app.camera.ImageAnalysisFrameDispatcher.
package app.camera;

public abstract class ImageAnalysisFrameDispatcher {
    public final Object lock = new Object();
    public boolean closed;
}
