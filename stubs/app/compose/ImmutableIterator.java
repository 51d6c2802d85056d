// Stands for Guava's UnmodifiableListIterator (the empty one).
package app.compose;

public class ImmutableIterator implements java.util.Iterator<Object> {
    @Override public boolean hasNext() { return false; }

    @Override public Object next() { throw new java.util.NoSuchElementException(); }
}
