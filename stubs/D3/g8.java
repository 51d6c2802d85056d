// Stands for ML Kit's aggregated-event task under another name (app.ui.BarcodeAggregationTask; its sender reads no listener here).
package D3;

public class g8 implements Runnable {
    final Runnable task;

    public g8(i8 logger, c0_2 key, long millis, Object listener) { task = new app.ui.BarcodeAggregationTask(logger, key, millis, null); }

    @Override
    public void run() { task.run(); }
}
