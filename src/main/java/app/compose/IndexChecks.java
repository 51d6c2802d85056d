/*
 * Throws IndexOutOfBoundsException when toIndex exceeds size; equal values, such as 5 and 5, pass.
 */
package app.compose;

public abstract class IndexChecks {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
