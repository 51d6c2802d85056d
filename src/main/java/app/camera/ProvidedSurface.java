/*
 * Supplies a DeferrableSurface whose surface future comes either from a SurfaceRequest (kind 0) or
 * from an existing Surface (kind 1). f() picks the source by kind: the request's own future f, or
 * an immediately completed future holding the fixed Surface.
 */
package app.camera;

import C.DeferrableSurface;
import F.Futures;
import J3.ListenableFuture;

import android.util.Size;
import android.view.Surface;

public final class ProvidedSurface extends DeferrableSurface {
    // 0: surface comes from a SurfaceRequest, 1: a fixed Surface
    public final int kind;
    public final Object source;

    public ProvidedSurface(SurfaceRequest request, Size resolution) {
        super(resolution, 34);
        this.kind = 0;
        this.source = request;
    }

    public ProvidedSurface(Surface surface, Size resolution, int format) {
        super(resolution, format);
        this.kind = 1;
        this.source = surface;
    }

    public ProvidedSurface(Surface surface) {
        super(DeferrableSurface.k, 0);
        this.kind = 1;
        this.source = surface;
    }

    @Override // C.DeferrableSurface
    public final ListenableFuture f() {
        switch (this.kind) {
            case 0:
                // The request's future is returned as is, not wrapped.
                return ((SurfaceRequest) this.source).f;
            default:
                return Futures.immediateFuture((Surface) this.source);
        }
    }
}
