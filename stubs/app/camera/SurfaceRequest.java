package app.camera;

/** Stand-in for CameraX's SurfaceRequest: f is the future of the surface to provide. */
public class SurfaceRequest {
    public final J3.ListenableFuture f = new F.Futures.Settable();

    /** Not reached in this app. */
    public void c() {}
}
