// Stands for Compose's ViewConfiguration (touchSlop).
package app.platform;

public interface ViewConfiguration {
    float touchSlop();
}
