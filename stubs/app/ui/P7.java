// Stands for Compose's throwIllegalArgumentException under the name app.ui.P7.a.
package app.ui;

public final class P7 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
