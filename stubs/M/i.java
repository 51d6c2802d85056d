// Stands for CameraX's GLUtils checks: d checkInitializedOrThrow, c checkGlThreadOrThrow.
package M;

public final class i {
    public static void d(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
