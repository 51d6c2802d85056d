// Stands for CameraX's DeferrableSurface.SurfaceClosedException.
package C;

public final class SurfaceClosedException extends Exception {
    /**
     * Drops the surface, unlike CameraX, whose exception keeps it for getDeferrableSurface.
     */
    public SurfaceClosedException(String message, DeferrableSurface surface) { super(message); }
}
