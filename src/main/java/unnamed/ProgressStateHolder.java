/*
 * Static shared state: progressStateFlow is created by K5.G_2.b with initial value 0.0, and
 * progressFlow wraps that same object, so both always refer to one underlying value.
 */
package unnamed;

public abstract class ProgressStateHolder {
    public static final K5.U_2 progressStateFlow = K5.G_2.b(0.0d);
    public static final K5.B_2 progressFlow = new K5.B_2(ProgressStateHolder.progressStateFlow);
}
