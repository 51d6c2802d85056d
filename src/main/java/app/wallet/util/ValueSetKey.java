/*
 * Pairs a set of elements with an optional O7 key as a value object, where equality and hashing
 * use both parts. EMPTY holds an empty set and a null key, so it equals any instance built from an
 * empty set and no key.
 */
package app.wallet.util;

import D3.O7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSetKey {
    public static final ValueSetKey EMPTY;
    public final Set elements;
    public final O7 key;

    static {
        // The list is always empty, so EMPTY always ends up with the shared empty set from
        // kotlin.collections.SetsKt.emptySet().
        ArrayList list = new ArrayList<>();
        Set set = kotlin.collections.SetsKt.emptySet();
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet linkedSet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(list.size()));
                set = linkedSet;
                l5.k_2.C(list, linkedSet);
            } else {
                set = Collections.singleton(list.get(0));
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        }
        EMPTY = new ValueSetKey(set, null);
    }

    public ValueSetKey(Set set, O7 key) {
        this.elements = set;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueSetKey) {
            ValueSetKey valueSetKey = (ValueSetKey) obj;
            // Intrinsics.areEqual counts two nulls as equal, so instances with equal sets and null
            // keys match. The sets are compared with Set.equals, so element order does not matter.
            if (Intrinsics.areEqual(valueSetKey.elements, this.elements) && Intrinsics.areEqual(valueSetKey.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an empty set (hash 0) and a null key, the hash is (0 + 1517) * 41 + 0 = 62197.
        // Because it is built from both fields, it stays consistent with equals.
        int hash = (this.elements.hashCode() + 1517) * 41;
        O7 key = this.key;
        return hash + (key != null ? key.hashCode() : 0);
    }
}
