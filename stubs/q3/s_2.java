// Stands for Play services' Preconditions under its invented name: a checkArgument(message, condition).
package q3;

public class s_2 extends app.checks.Preconditions {
    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
