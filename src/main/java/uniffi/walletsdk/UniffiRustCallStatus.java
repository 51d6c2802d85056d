/*
 * JNA structure for the status out-parameter of native calls: a byte code plus an error buffer,
 * laid out in that order. Code 0 means success, 1 error and 2 panic, and any other code makes all
 * three checks false. Companion.create builds the by-value form with both fields set.
 */
package uniffi.walletsdk;

import com.sun.jna.Structure;

import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public static final UniffiRustCallStatus.Companion Companion = new UniffiRustCallStatus.Companion();
    public static final int $stable = 8;
    public byte code;
    // Starts as an empty buffer, so the field is never null before native code fills it.
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public static final class Companion {
        private Companion() {
        }

        public final UniffiRustCallStatus.ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "errorBuf");
            UniffiRustCallStatus.ByValue status = new UniffiRustCallStatus.ByValue();
            status.code = code;
            status.error_buf = errorBuf;
            return status;
        }
    }
}
