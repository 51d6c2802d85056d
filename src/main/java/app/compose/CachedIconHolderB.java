/*
 * A single public static VectorIcon slot, null until something assigns it.
 */
package app.compose;

import app.vector.VectorIcon;

public abstract class CachedIconHolderB {
    public static VectorIcon cachedIcon;
}
