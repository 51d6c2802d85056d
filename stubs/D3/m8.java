// Stands for ML Kit's event-logger registry: b the logger of a library.
package D3;

public class m8 {
    /**
     * Gives a new logger on every call, unlike the registry, which keeps one per library.
     */
    public static i8 b(String library) { return new i8(); }
}
