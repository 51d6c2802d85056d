/*
 * Its only state is a mutable static VectorIcon, null by default and shared by all callers.
 */
package app.compose;

import app.vector.VectorIcon;

public abstract class CachedIconHolderC {
    public static VectorIcon cachedIcon;
}
