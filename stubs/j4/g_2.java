// Stands for ML Kit's barcode detector task (MlKitBarcodeScanner): a runs a callable on the executor as a task, detect reads QR codes with h4.ZxingBarcodeDelegate.
package j4;

public class g_2 {
    final h4.ZxingBarcodeDelegate delegate = new h4.ZxingBarcodeDelegate();

    public I3.j_2 a(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable, A.a_2 token) {
        I3.j_2 task = new I3.j_2();
        executor.execute(() -> {
            try { task.h(callable.call()); } catch (Exception e) { task.g(e); }
        });
        return task;
    }

    public java.util.List detect(k4.a_2 input) throws a4.a_2 { return delegate.detect(input); }
}
