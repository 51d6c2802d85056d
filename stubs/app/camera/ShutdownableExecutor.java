// Stands for CameraX's CameraExecutor under the name app.camera.ShutdownableExecutor.
package app.camera;

public class ShutdownableExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public java.util.concurrent.ExecutorService executorService;

    @Override public void execute(Runnable task) { executorService.execute(task); }
}
