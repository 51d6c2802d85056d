// Stands for CameraX's Logger: c is d (debug), j is w (warn), d is e (error).
package A5;

public final class Logger {
    public static void c(String tag, String message) { android.util.Log.d(tag, message); }
    public static void j(String tag, String message) { android.util.Log.w(tag, message); }
    public static void d(String tag, String message) { android.util.Log.e(tag, message); }
}
