// Stands for Compose's TextDecoration (NONE).
package app.style;

public final class LineDecoration {
    public static final LineDecoration NONE = new LineDecoration();
}
