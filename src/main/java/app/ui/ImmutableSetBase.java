/*
 * Set base on x_2 whose equals follows the Set contract: same size and containsAll. A
 * NullPointerException or ClassCastException during the check counts as unequal. hashCode sums the
 * element hashes through CollectionHelpers.
 */
package app.ui;

import java.util.Set;

public abstract class ImmutableSetBase extends x_2 implements Set {
    /**
     * Marked transient, so it is left out of Java serialization.
     */
    public transient C_2 cache;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (this != object && !(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // containsAll can throw when the other set holds nulls or element types this set rejects,
        // so those cases return false.
        try {
            if (size() != set.size() || !containsAll(set)) {
                return false;
            }
            return true;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return CollectionHelpers.setHashCode(this);
    }
}
