// Stands for Compose foundation's WindowInsetsHolder: t its users, u its view attach listener.
package d0;

public class s0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
