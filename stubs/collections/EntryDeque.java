// Kotlin's kotlin.collections.ArrayDeque (final there), as an ArrayList with its getSize().
package collections;

public class EntryDeque<E> extends java.util.ArrayList<E> {
    public int getSize() {
        return size();
    }
}
