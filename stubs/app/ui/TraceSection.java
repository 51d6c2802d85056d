// Stands for CameraX's Threads.checkMainThread under the name TraceSection.beginSection.
package app.ui;

public final class TraceSection {
    public static void beginSection() { if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread"); }
}
