// Stands for Play services' Preconditions under its invented name: a checkArgument(message, condition), e checkNotEmpty, f checkNotNull(message, value).
package q3;

public class s_2 extends app.checks.Preconditions {
    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static Object f(String message, Object value) { return checkNotNull(message, value); }

    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
