/*
 * Serializes TransactionData as an AssetType enum, an optional contract address, an optional
 * receiver address and a required amount string. read, write and allocationSize_I7RO_PI all use
 * that order. The lift and lower methods reuse them through FfiConverterRustBuffer's defaults.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeTransactionData implements FfiConverterRustBuffer<TransactionData> {
    public static final int $stable = 0;
    /**
     * Single shared stateless instance.
     */
    public static final FfiConverterTypeTransactionData INSTANCE = new FfiConverterTypeTransactionData();

    private FfiConverterTypeTransactionData() {
    }

    /**
     * The constructor takes exactly these four values, with no trailing marker. The two optional
     * strings are read back to back, so swapping them would silently exchange the contract and
     * receiver addresses.
     */
    @Override
    public TransactionData read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        return new TransactionData(FfiConverterTypeAssetType.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer));
    }

    /**
     * The asset type adds a fixed 4 bytes, per FfiConverterTypeAssetType. The other three sizes
     * depend on the string values.
     */
    @Override
    public long allocationSize_I7RO_PI(TransactionData transactionData) {
        Intrinsics.checkNotNullParameter(transactionData, "value");
        return (((FfiConverterTypeAssetType.INSTANCE.allocationSize_I7RO_PI(transactionData.getAssetType()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(transactionData.getContractAddress())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(transactionData.getReceiverAddress())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(transactionData.getAmount()));
    }

    /**
     * A null value or buffer throws before anything is written, and the amount must stay last.
     */
    @Override
    public void write(TransactionData transactionData, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(transactionData, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        FfiConverterTypeAssetType.INSTANCE.write(transactionData.getAssetType(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(transactionData.getContractAddress(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(transactionData.getReceiverAddress(), byteBuffer);
        FfiConverterString.INSTANCE.write(transactionData.getAmount(), byteBuffer);
    }

    /**
     * These four methods only forward; no conversion logic lives in them.
     */
    @Override
    public TransactionData lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(TransactionData transactionData) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, transactionData);
    }

    @Override
    public TransactionData liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TransactionData transactionData) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, transactionData);
    }
}
