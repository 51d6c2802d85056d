package app.executors;

/** Stand-in for Play services' TaskExecutors.MAIN_THREAD: posts to the main looper. */
public final class MainExecutor implements java.util.concurrent.Executor {
    public MainExecutor(int kind) {}

    @Override
    public void execute(Runnable runnable) { new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable); }
}
