/*
 * Key type with no fields: hashCode hashes a fixed array, so all instances share one hash code.
 * equals accepts only ConstantKey instances and then compares fixed null arguments.
 */
package app.resource;

import java.util.Arrays;

import objects.ObjectUtil;

public final class ConstantKey {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ConstantKey)) {
            return false;
        }

        return ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{0, false, null, null});
    }
}
