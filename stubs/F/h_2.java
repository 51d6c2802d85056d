// Stands for CameraX's Futures.CallbackListener: once the future is done, hands its value or error to the FutureCallback.
package F;

public final class h_2 implements Runnable {
    final java.util.concurrent.Future future;
    final c_2 callback;

    public h_2(int kind, java.util.concurrent.Future future, c_2 callback) { this.future = future; this.callback = callback; }

    @Override
    public void run() {
        try { callback.c(future.get()); } catch (Exception e) { callback.j(e); }
    }
}
