/*
 * Converts TransactionType values to and from a 4-byte tag in a ByteBuffer, where the tag is the
 * enum ordinal plus one. read reverses write, and the lift, lower and RustBuffer methods delegate
 * to FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeTransactionType implements FfiConverterRustBuffer<TransactionType> {
    public static final int $stable = 0;

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final FfiConverterTypeTransactionType INSTANCE = new FfiConverterTypeTransactionType();

    private FfiConverterTypeTransactionType() {
    }

    @Override
    public long allocationSize_I7RO_PI(TransactionType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is fixed at the 4-byte tag, whatever the constant.
        return ((long) 4);
    }

    @Override
    public TransactionType liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TransactionType transactionType) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, transactionType);
    }

    @Override
    public TransactionType read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        try {
            // For example, a tag of 2 selects values()[1]. Tags of 0 or below, or tags above the
            // constant count, fall outside the array and are rethrown as a RuntimeException.
            return TransactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException exception) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", exception);
        }
    }

    @Override
    public void write(TransactionType value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The plus one mirrors the minus one in read, so the first constant is written as 1.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public TransactionType lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(TransactionType transactionType) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, transactionType);
    }
}
