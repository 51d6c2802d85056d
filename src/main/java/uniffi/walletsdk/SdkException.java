/*
 * An abstract error type whose only subclass shown is AnyException, which carries a message
 * string. ErrorHandler turns an error RustBuffer into an SdkException through
 * FfiConverterTypeSdkError. The public constructors take an f_2 argument that is ignored, and
 * callers here pass null.
 */
package uniffi.walletsdk;

import y5.f_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SdkException extends Exception {
    public static final int $stable = 0;

    /**
     * This shared handler field has the same name as its nested class.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler((f_2) null);

    private SdkException() {
    }

    public SdkException(f_2 marker) {
        this();
    }

    public static final class AnyException extends SdkException {
        public static final int $stable = 0;
        private final String msg;

        public AnyException(String msg) {
            super((f_2) null);
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.msg = msg;
        }

        public final String getMsg() {
            return this.msg;
        }

        @Override
        public String getMessage() {
            // For example, msg "x" yields the message "msg=x", while getMsg returns "x".
            return "msg=" + this.msg;
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<SdkException> {
        private ErrorHandler() {
        }

        public ErrorHandler(f_2 marker) {
            this();
        }

        @Override
        public SdkException lift(RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // The error RustBuffer must not be null, and decoding is left entirely to
            // FfiConverterTypeSdkError.
            return FfiConverterTypeSdkError.INSTANCE.lift(errorBuf);
        }
    }
}
