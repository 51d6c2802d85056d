// Stands for CameraX's DeferrableSurface (C.DeferrableSurface) with its termination bookkeeping, under the name cameracore.DeferrableSurface.
package cameracore;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeferrableSurface extends C.DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(), totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public java.util.concurrent.Future terminationFuture;
    public boolean closed;
    public int useCount;

    public DeferrableSurface(android.util.Size size, int format) { super(size, format); }

    public void logCounts(int active, int total, String message) { logging.Logger2.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "]"); }
}
