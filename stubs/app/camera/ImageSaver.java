// Stands for CameraX's SafeCloseImageReaderProxy (an ImageReaderProxy) under the name app.camera.ImageSaver.
package app.camera;

public abstract class ImageSaver {}
