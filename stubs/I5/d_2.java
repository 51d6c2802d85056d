// Stands for kotlinx-coroutines-android's HandlerContext: f its handler.
package I5;

public abstract class d_2 {
    public android.os.Handler f;
}
