package app.compose;

public abstract class LongToDoubleKt {
    // Converts the value, read as unsigned 64 bits, to a double.
    public static final double toDouble(final long value) {
        // Splitting off the low 11 bits avoids a negative signed conversion; for example, -1 gives
        // roughly 1.8e19.
        return (double) (value >>> 11) * 2048 + (value & 0x7FFL);
    }
}
