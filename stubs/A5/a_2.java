// Stands for CameraX's Logger under this name: k logs an error. h is roundToInt.
package A5;

public final class a_2 {
    public static int h(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static void k(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
