// Stands for CameraX's MetadataImageReader: d its lock, f the count of images not yet acquired, k imageIncoming.
package app.camera;

public abstract class i0_2 {
    public final Object d = new Object();
    public int f;

    public abstract void k(C.ImageReaderProxy reader);
}
