/*
 * Converts TransactionStatus values to and from a 4-byte integer tag in a ByteBuffer, where the
 * tag is the enum ordinal plus one. write and read are the two halves of this mapping and must
 * stay in step. The lift, lower and RustBuffer methods delegate to
 * FfiConverterRustBuffer.DefaultImpls and pass this converter in.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeTransactionStatus implements FfiConverterRustBuffer<TransactionStatus> {
    public static final int $stable = 0;

    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final FfiConverterTypeTransactionStatus INSTANCE = new FfiConverterTypeTransactionStatus();

    private FfiConverterTypeTransactionStatus() {
    }

    @Override
    public long allocationSize_I7RO_PI(TransactionStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Every constant takes exactly the 4 bytes of the tag that write puts with putInt.
        return ((long) 4);
    }

    @Override
    public TransactionStatus liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TransactionStatus transactionStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, transactionStatus);
    }

    @Override
    public TransactionStatus read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        try {
            // Tags start at 1, so tag 1 maps to index 0. A tag of 0, a negative tag, or a tag past
            // the last constant gives an out-of-range index, which the catch rethrows as a
            // RuntimeException.
            return TransactionStatus.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException exception) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", exception);
        }
    }

    @Override
    public void write(TransactionStatus value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Reordering or inserting constants in TransactionStatus changes the tags written for
        // them.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public TransactionStatus lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(TransactionStatus transactionStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, transactionStatus);
    }
}
