// Stands for AndroidX core's ViewCompat: u setOnApplyWindowInsetsListener.
package S1;

public final class t_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
