// Stands for CameraX's SafeCloseImageReaderProxy.
package app.camera;

public class p0 implements C.ImageReaderProxy {
}
