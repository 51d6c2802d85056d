/*
 * Shrinks both components of a packed size by all and clamps each at zero; components 10 and 3
 * with all = 5 give 5 and 0.
 */
package app.ui;

import D3.P5_2;

public abstract class SizeUtilsKt {
    public static final long deflateSize(long size, float all) {
        return P5_2.a(Math.max(0.0f, O0.a_2.b(size) - all), Math.max(0.0f, O0.a_2.c(size) - all));
    }
}
