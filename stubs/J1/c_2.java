// Stands for AndroidX ContextCompat.getMainExecutor (a: the context's main-thread executor).
package J1;

public final class c_2 {
    public static java.util.concurrent.Executor a(android.content.Context context) { return context.getMainExecutor(); }
}
