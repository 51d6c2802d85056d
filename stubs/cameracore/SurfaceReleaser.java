// Stands for CameraX's SurfaceReleaseFutureCallback holder of TextureViewImplementation (release) under the name cameracore.SurfaceReleaser.
package cameracore;

public interface SurfaceReleaser {
    void release();
}
