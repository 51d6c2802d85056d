// Stands for CameraX's SurfaceOutput.Event (close requested) under the name app.camera.WalletSingletons.
package app.camera;

public final class WalletSingletons {
    public final surfaceprocessing.SurfaceOutputImpl output;

    public WalletSingletons(surfaceprocessing.SurfaceOutputImpl output) { this.output = output; }
}
