package util;

/** Parses the unsigned 64-bit numbers that JSON carries as text. */
public final class UnsignedParser {
    public static long parseULong(String text) {
        // Values above Long.MAX_VALUE come back negative with the same bits; for example,
        // "18446744073709551615" gives -1.
        return Long.parseUnsignedLong(text);
    }
}
