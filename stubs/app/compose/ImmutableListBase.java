// Stands for Guava's ImmutableList (read-only) with its EMPTY_ITERATOR.
package app.compose;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> {
    public static final ImmutableIterator EMPTY_ITERATOR = new ImmutableIterator();
}
