/*
 * A stateless marker singleton, with INSTANCE as its only instance because the constructor is
 * private.
 */
package uniffi.walletsdk;

public final class NoPointer {
    public static final int $stable = 0;

    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }
}
