// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener under the name cameracore.CaptureCallback.
package cameracore;

public interface CaptureCallback {
    void onImageAvailable(Object imageReader);
}
