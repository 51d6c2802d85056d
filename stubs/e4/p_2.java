// Stands for ML Kit's queued task: runs the callable and completes the task with its result or error.
package e4;

public class p_2 implements Runnable {
    final java.util.concurrent.Callable callable;
    final I3.g_2 completion;

    public p_2(app.mlkit.barcode.MlKitBarcodeScanner scanner, A.a_2 token, A.a_2 source, java.util.concurrent.Callable callable, I3.g_2 completion) {
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public void run() {
        try { completion.a.h(callable.call()); } catch (Exception e) { completion.a.g(e); }
    }
}
