// Stands for CameraX's Logger under this name: k logs an error.
package A5;

public final class a_2 {
    public static void k(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
