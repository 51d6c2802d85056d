/*
 * Converts HistoryTransaction records to and from a ByteBuffer as twelve consecutive fields:
 * transaction type, block, amount, token symbol, token decimals, token address, status, optional
 * sender, receiver, memo and explorer URL, then timestamp. Each field goes through its own
 * converter singleton, including the TransactionType and TransactionStatus enum converters. The
 * record itself writes no field tags, so read, write and allocationSize_I7RO_PI must follow the
 * same order. The lift and lower methods delegate to FfiConverterRustBuffer defaults that build on
 * those three.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeHistoryTransaction implements FfiConverterRustBuffer<HistoryTransaction> {
    public static final int $stable = 0;
    /**
     * Shared stateless instance.
     */
    public static final FfiConverterTypeHistoryTransaction INSTANCE = new FfiConverterTypeHistoryTransaction();

    private FfiConverterTypeHistoryTransaction() {
    }

    /**
     * Left-to-right argument evaluation sets the read order. Block and timestamp both use
     * FfiConverterULong, and the four optional strings share one converter. A misordered argument
     * therefore passes type checks and decodes without error into the wrong field; for example,
     * sender and receiver could trade places.
     */
    @Override
    public HistoryTransaction read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // trailing null is the marker argument of the generated constructor
        return new HistoryTransaction(FfiConverterTypeTransactionType.INSTANCE.read(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterUByte.INSTANCE.read_Wa3L5BU(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypeTransactionStatus.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), null);
    }

    /**
     * Sums the twelve field sizes in write order. When a field is added, extend this sum, read and
     * write together, or this total stops matching what write emits.
     */
    @Override
    public long allocationSize_I7RO_PI(HistoryTransaction historyTransaction) {
        Intrinsics.checkNotNullParameter(historyTransaction, "value");
        return (((((((((((FfiConverterTypeTransactionType.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getTransactionType()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(historyTransaction.getTransactionBlock_s_VKNKU())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getAmount())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getTokenSymbol())) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(historyTransaction.getTokenDecimals_w2LRezQ())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getTokenAddress())) + FfiConverterTypeTransactionStatus.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getStatus())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getSender())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getReceiver())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getMemo())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(historyTransaction.getExplorerUrl())) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(historyTransaction.getTimestamp_s_VKNKU()));
    }

    /**
     * The null checks come before the first write, so a null value or buffer throws before the
     * buffer position moves.
     */
    @Override
    public void write(HistoryTransaction historyTransaction, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(historyTransaction, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        FfiConverterTypeTransactionType.INSTANCE.write(historyTransaction.getTransactionType(), byteBuffer);
        FfiConverterULong.INSTANCE.write_4PLdz1A(historyTransaction.getTransactionBlock_s_VKNKU(), byteBuffer);
        FfiConverterString.INSTANCE.write(historyTransaction.getAmount(), byteBuffer);
        FfiConverterString.INSTANCE.write(historyTransaction.getTokenSymbol(), byteBuffer);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(historyTransaction.getTokenDecimals_w2LRezQ(), byteBuffer);
        FfiConverterString.INSTANCE.write(historyTransaction.getTokenAddress(), byteBuffer);
        // Status sits between the token address and the optional sender, and read expects it at
        // exactly this position.
        FfiConverterTypeTransactionStatus.INSTANCE.write(historyTransaction.getStatus(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(historyTransaction.getSender(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(historyTransaction.getReceiver(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(historyTransaction.getMemo(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(historyTransaction.getExplorerUrl(), byteBuffer);
        // The timestamp is the final field, matching the last read before the trailing null
        // argument.
        FfiConverterULong.INSTANCE.write_4PLdz1A(historyTransaction.getTimestamp_s_VKNKU(), byteBuffer);
    }

    /**
     * All four lift and lower methods only forward to FfiConverterRustBuffer.DefaultImpls with
     * this converter.
     */
    @Override
    public HistoryTransaction lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(HistoryTransaction historyTransaction) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, historyTransaction);
    }

    @Override
    public HistoryTransaction liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(HistoryTransaction historyTransaction) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, historyTransaction);
    }
}
