// Stands for Play services' runnable that hands a result to its listener (on the handler it is posted to).
package app.dispatch;

public final class DispatchRunnable implements Runnable {
    private final app.callback.ResultCallback callback;
    private final Object result;

    public DispatchRunnable(int kind, app.callback.ResultCallback callback, Object result) { this.callback = callback; this.result = result; }

    @Override public void run() { callback.onResult(result); }
}
