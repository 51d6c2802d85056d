/*
 * Holds one shared VectorIcon in a public static field that starts as null.
 */
package app.compose;

import app.vector.VectorIcon;

public abstract class CachedIconHolderA {
    public static VectorIcon cachedIcon;
}
