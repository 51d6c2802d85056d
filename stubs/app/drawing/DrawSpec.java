// Stands for Compose's DrawStyle.
package app.drawing;

public interface DrawSpec {
}
