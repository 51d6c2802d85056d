/*
 * Runs one of two actions on a SurfaceRequest, chosen at construction: kind 0 cancels the
 * request's future f with interruption allowed, and any other kind calls its c().
 */
package app.camera;

public final class ActionRunnable2 implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final SurfaceRequest owner;

    public ActionRunnable2(SurfaceRequest owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.f.cancel(true);
                return;
            default:
                this.owner.c();
                return;
        }
    }
}
