package D4;

/** Offset blocks: kind 3 places the slide thumb at the animated x offset (IntOffset packed, x in the upper 32 bits). */
public final class SlideThumbOffset implements x5.c_2 {
    public final int kind;
    public final X.d_2 offset;

    public SlideThumbOffset(int kind, X.d_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object f(Object density) {
        // The y half stays zero and x is rounded. For example, 12.6 rounds to 13, so the result is
        // 13L << 32.
        return (long) Math.round(((Number) offset.d()).floatValue()) << 32;
    }
}
