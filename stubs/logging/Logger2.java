// Stands for CameraX's Logger under the name logging.Logger2.
package logging;

public final class Logger2 {
    public static void d(String tag, String message) { android.util.Log.d(tag, message); }
}
