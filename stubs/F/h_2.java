// Stands for CameraX's Futures.CallbackListener (once the future is done, hands its value or error to the FutureCallback) and, under the same name, ML Kit's aggregated-event send task (no log transport here: nothing is sent).
package F;

public final class h_2 implements Runnable {
    final java.util.concurrent.Future future;
    final c_2 callback;

    public h_2(int kind, java.util.concurrent.Future future, c_2 callback) { this.future = future; this.callback = callback; }

    public h_2(D3.i8 logger, j4.f_2 listener) { this(0, null, null); }

    @Override
    public void run() {
        if (callback == null) return;
        // Passes the caught exception itself; CameraX's listener passes an ExecutionException's
        // cause.
        try { callback.c(future.get()); } catch (Exception e) { callback.j(e); }
    }
}
