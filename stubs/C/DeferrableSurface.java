package C;

/** Stand-in for CameraX's DeferrableSurface: its size and format, and f() the surface's future. */
public abstract class DeferrableSurface {
    public static final android.util.Size k = new android.util.Size(0, 0);
    public final android.util.Size size;
    public final int format;

    public DeferrableSurface(android.util.Size size, int format) { this.size = size; this.format = format; }

    public abstract J3.ListenableFuture f();

    /** Not reached in this app. */
    public void a() {}
}
