// Stands for Compose's RowScope as a button's content receiver.
package layouts;

public interface ButtonRowScope {
}
