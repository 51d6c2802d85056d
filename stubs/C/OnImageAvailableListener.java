// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener.
package C;

public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy imageReader);
}
