package util;

/** Stand-in for Play services' Preconditions.checkNotEmpty. */
public final class AssertionUtil {
    public static String requireNonEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
