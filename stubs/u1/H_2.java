// Stands for Compose's TypefaceCompat holder of the per-thread Paint.
package u1;

public final class H_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
