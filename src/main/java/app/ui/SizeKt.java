package app.ui;

import O0.c_2;

public abstract class SizeKt {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long pack(int x, int y) {
        return (y & 4294967295L) | ((long) x << 32);
    }

    /**
     * Rounds each float coordinate to the nearest int and packs them as in pack; e.g. (1.6, -2.4)
     * becomes (2, -2).
     */
    public static final long roundPacked(long offset) {
        int round = Math.round(c_2.d(offset));
        return (Math.round(c_2.e(offset)) & 4294967295L) | ((long) round << 32);
    }
}
