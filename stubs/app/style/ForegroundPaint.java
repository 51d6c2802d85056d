// Stands for Compose's TextForegroundStyle.
package app.style;

public interface ForegroundPaint {
}
