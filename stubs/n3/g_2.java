// Stands for ML Kit's continuation after a barcode detection: passes the found barcodes on (no zoom suggestion here).
package n3;

public class g_2 implements app.chain.ContinuationStep {
    public g_2(j4.c_2 scanner, int width, int height) {}

    @Override
    public Object then(app.tasks.CloseEvent task) throws Exception {
        if (task.exception != null) throw task.exception;
        return task.result;
    }
}
