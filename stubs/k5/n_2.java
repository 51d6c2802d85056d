package k5;

/** A boxed kotlin.UByte as the decompiled Java handles it: the byte in field d. */
public final class n_2 {
    public final byte d;

    public n_2(byte d) {
        this.d = d;
    }
}
