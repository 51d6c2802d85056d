/*
 * Error handler for calls with no declared error type: any error buffer is thrown away and
 * reported as a generic InternalException.
 */
package uniffi.walletsdk;

import kotlin.jvm.internal.Intrinsics;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();
    public static final int $stable = 0;

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue errorBuf) {
        Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
        // Freed first so the native buffer is released, even though its contents are never read.
        RustBuffer.Companion.free$app_release((RustBuffer.ByValue)errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
