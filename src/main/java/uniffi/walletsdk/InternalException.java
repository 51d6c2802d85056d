/*
 * A checked exception with a message that must not be null, checked after super(msg) has run.
 */
package uniffi.walletsdk;

import kotlin.jvm.internal.Intrinsics;

public final class InternalException extends Exception {
    public static final int $stable = 0;

    public InternalException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "message");
    }
}
