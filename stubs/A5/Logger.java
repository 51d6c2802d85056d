// Stands for CameraX's Logger: c is d (debug).
package A5;

public final class Logger {
    public static void c(String tag, String message) { android.util.Log.d(tag, message); }
}
