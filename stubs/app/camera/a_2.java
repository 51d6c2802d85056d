// Stands for CameraX's AndroidImageReaderProxy.
package app.camera;

public class a_2 implements C.ImageReaderProxy {
}
