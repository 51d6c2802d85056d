/*
 * Maps SdkException values to and from a ByteBuffer as a 4-byte variant tag followed by the
 * variant's fields. Only tag 1 is handled: the AnyException variant, which carries a message
 * string.
 */
package uniffi.walletsdk;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeSdkError implements FfiConverterRustBuffer<SdkException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSdkError INSTANCE = new FfiConverterTypeSdkError();

    private FfiConverterTypeSdkError() {
    }

    /**
     * The tag int is consumed before the check, so on a bad tag the buffer position has already
     * moved 4 bytes when the RuntimeException is thrown. Tag 1 goes on to read the message string.
     */
    @Override
    public SdkException read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        if (byteBuffer.getInt() == 1) {
            return new SdkException.AnyException(FfiConverterString.INSTANCE.read(byteBuffer));
        }
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }

    @Override
    public long allocationSize_I7RO_PI(SdkException sdkException) {
        Intrinsics.checkNotNullParameter(sdkException, "value");
        // Any other SdkException subclass has no wire form and throws NoWhenBranchMatchedException,
        // here and in write.
        if (!(sdkException instanceof SdkException.AnyException)) {
            throw new NoWhenBranchMatchedException();
        }
        // Four bytes for the tag int plus the message string's size. For example, a message that
        // FfiConverterString sizes at n bytes gives n + 4.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((SdkException.AnyException) sdkException).getMsg()) + 4L;
    }

    @Override
    public void write(SdkException sdkException, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(sdkException, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        if (!(sdkException instanceof SdkException.AnyException)) {
            throw new NoWhenBranchMatchedException();
        }
        // The tag goes first, matching the getInt in read.
        byteBuffer.putInt(1);
        FfiConverterString.INSTANCE.write(((SdkException.AnyException) sdkException).getMsg(), byteBuffer);
    }

    /**
     * Lifting and lowering reuse the interface defaults built on read, write and the size method.
     */
    @Override
    public SdkException lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SdkException sdkException) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, sdkException);
    }

    @Override
    public SdkException liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SdkException sdkException) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, sdkException);
    }
}
