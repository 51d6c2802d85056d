// Stands for CameraX's CameraXExecutors: getDirectExecutor runs each task on the calling thread.
package app.ui;

public final class BackgroundExecutors {
    public static java.util.concurrent.Executor getDirectExecutor() { return Runnable::run; }
}
