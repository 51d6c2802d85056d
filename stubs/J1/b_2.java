// Stands for AndroidX Core's ContextCompat.getColor.
package J1;

public final class b_2 {
    public static int a(android.content.Context context, int id) { return context.getColor(id); }
}
