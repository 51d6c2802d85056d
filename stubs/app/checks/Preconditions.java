package app.checks;

/** Stand-in for Play services' Preconditions.checkNotNull(value, message). */
public class Preconditions {
    public static Object checkNotNull(Object message, Object value) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
