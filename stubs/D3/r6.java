// Stands for AndroidX Preconditions.checkState(expression, message).
package D3;

public final class r6 {
    public static void e(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
}
