/*
 * Wraps one value, null included, in an immutable one-element list from Collections.singletonList,
 * then applies Kotlin's not-null check to that list.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;

public abstract class SingletonListHelper {
    public static List listOf(Object value) {
        List singletonList = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }
}
