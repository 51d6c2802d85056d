// Stands for Compose's KeyboardActionScope.
package keyboard;

public interface KeyboardActionScope {
}
