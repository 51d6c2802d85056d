package k5;

/** A boxed kotlin.ULong as the decompiled Java handles it: the long in field d. */
public final class o_2 {
    public final long d;

    public o_2(long d) {
        this.d = d;
    }
}
