package uniffi.walletsdk;

import y5.k_2;

/**
 * A checked exception that carries only the message passed in. No cause is stored.
 */
public final class InternalException extends Exception {
    public static final int $stable = 0;

    public InternalException(String msg) {
        super(msg);
        k_2.f("message", msg);
    }
}
