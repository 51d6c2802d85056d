package app.camera;

/** Stand-in for CameraX's SurfaceRequest: f is the future of the surface to provide; resolution, primary (isPrimary), setListener (setTransformationInfoListener) and provideSurface. */
public class SurfaceRequest {
    public final J3.ListenableFuture f = new F.Futures.Settable();

    public android.util.Size resolution;
    public boolean primary;

    /**
     * Never calls the listener, unlike CameraX, which sends transformation info.
     */
    public void setListener(java.util.concurrent.Executor executor, ResultCallback listener) {}

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, consumers.ResultConsumer resultListener) { ((F.Futures.Settable) f).complete(surface); }

    /** Not reached in this app. */
    public void c() {}

    /** c its dynamic range: a is10BitHdr (the console camera gives SDR). */
    public final Range c = new Range();

    public static final class Range { public boolean a() { return false; } }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) { ((F.Futures.Settable) f).complete(surface); }
}
