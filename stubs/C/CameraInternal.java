// Stands for CameraX's CameraInternal (cameracore.CameraEntry) under the name C.CameraInternal: a release.
package C;

public interface CameraInternal extends cameracore.CameraEntry {
    J3.ListenableFuture a();
}
