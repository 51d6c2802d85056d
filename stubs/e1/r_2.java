// Stands for Compose's LayoutCoordinates: U the size (width in the upper 32 bits, height in the lower).
package e1;

public interface r_2 {
    long U();
}
