// Stands for AndroidX Core's ContextCompat.checkSelfPermission under its invented name (a).
package D3;

public final class j5_2 {
    public static int a(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
