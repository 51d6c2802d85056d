// Stands for CameraX's init runnable (CameraX.initAndRetryRecursively; not reached here).
package app.camera;

public final class InitTask implements Runnable {
    public InitTask(CameraX cameraX, android.content.Context context, java.util.concurrent.Executor executor, int attempts, G1.Completer completer, long startMs) {}

    @Override public void run() {}
}
