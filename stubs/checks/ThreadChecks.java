// Stands for CameraX's GLUtils state checks (checkInitialized, checkGlThread) under the name checks.ThreadChecks.
package checks;

public final class ThreadChecks {
    public static void checkFlag(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
