/*
 * Adapter that returns getValue() of each Map.Entry from the wrapped iterator, with hasNext and
 * remove forwarded unchanged.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

// Iterates over the values of a map entry iterator.
public final class ValuesIterator implements Iterator {
    public final Iterator delegate;

    public ValuesIterator(Iterator iterator) {
        // getClass() makes a null iterator throw NullPointerException at construction.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Throws ClassCastException if the delegate yields anything but a Map.Entry.
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
