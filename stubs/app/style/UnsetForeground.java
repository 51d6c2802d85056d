// Stands for Compose's TextForegroundStyle.Unspecified (INSTANCE).
package app.style;

public final class UnsetForeground implements ForegroundPaint {
    public static final UnsetForeground INSTANCE = new UnsetForeground();
}
