/*
 * Returns an a_2 dimension's stored value. Otherwise, the ordinal from u_2.g(type) picks
 * Float.MIN_VALUE (the smallest positive float) for 0 or Float.MAX_VALUE for 1, and throws for any
 * other ordinal.
 */
package app.ui;

import D3.U4_2;
import F2.a_2;
import t.u_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class DimensionKt {
    public static final float resolveDimension(U4_2 dim, int type) {
        if (dim instanceof a_2) {
            return ((a_2) dim).a;
        }
        int ordinal = u_2.g(type);
        if (ordinal == 0) {
            return Float.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Float.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
