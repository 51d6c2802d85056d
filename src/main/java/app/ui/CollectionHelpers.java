/*
 * Static set helpers. setHashCode sums the element hash codes, counting null as 0. removeAllFrom
 * strips an M_2 of the elements of a collection and picks which side to iterate by their sizes.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionHelpers {
    public static int setHashCode(Set set) {
        Iterator iterator = set.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Addition makes the hash independent of iteration order, and overflow simply wraps
            // around.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    // Walks the smaller side: the target when the collection is a larger set, else the collection.
    public static boolean removeAllFrom(M_2 set, Collection collection) {
        // getClass() makes a null collection throw NullPointerException before any work is done.
        collection.getClass();
        if (collection instanceof F_2) {
            // An F_2 is replaced by its a() result before the sizes are compared.
            collection = ((F_2) collection).a();
        }
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            collection.getClass();
            boolean removed = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    // Removal goes through the set's own iterator, so the set is not changed
                    // behind the running loop.
                    iterator.remove();
                    removed = true;
                }
            }
            return removed;
        }
        Iterator elements = collection.iterator();
        boolean changed = false;
        while (elements.hasNext()) {
            // |= keeps changed true once any remove succeeds; a duplicate in the collection just
            // returns false on its second removal.
            changed |= set.remove(elements.next());
        }
        return changed;
    }
}
