// Stands for Compose's LayoutCoordinates (localToRoot of a packed offset).
package app.layout;

public interface LayoutCoordinates {
    long localToRoot(long offset);
}
