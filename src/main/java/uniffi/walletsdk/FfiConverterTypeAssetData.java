/*
 * Serializes AssetData records to and from a ByteBuffer one field at a time, in a fixed order:
 * asset type, contract address, decimals, name, symbol, whitelist flag, image URL, then USD price.
 * Each field goes through its own converter singleton. read, write and allocationSize_I7RO_PI must
 * walk the fields in that same order, because the buffer carries no field names or offsets;
 * reordering one method misaligns every later field. The lift and lower methods hand off to
 * FfiConverterRustBuffer's shared defaults, which build on those three methods.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeAssetData implements FfiConverterRustBuffer<AssetData> {
    public static final int $stable = 0;
    /**
     * Single shared instance, and the private constructor means callers can use only this one. The
     * converter holds no state.
     */
    public static final FfiConverterTypeAssetData INSTANCE = new FfiConverterTypeAssetData();

    private FfiConverterTypeAssetData() {
    }

    /**
     * Java evaluates the arguments left to right, so the constructor's parameter order is also the
     * wire order. A buffer shorter than the record makes one of the field reads fail.
     */
    @Override
    public AssetData read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // trailing null is the marker argument of the generated constructor
        return new AssetData(FfiConverterTypeAssetType.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterUByte.INSTANCE.read_Wa3L5BU(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalDouble.INSTANCE.read(byteBuffer), null);
    }

    /**
     * Adds up the byte count each field converter reports. Keep this sum matched to the fields
     * that write emits, in the same order.
     */
    @Override
    public long allocationSize_I7RO_PI(AssetData assetData) {
        Intrinsics.checkNotNullParameter(assetData, "value");
        return (((((((FfiConverterTypeAssetType.INSTANCE.allocationSize_I7RO_PI(assetData.getAssetType()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(assetData.getContractAddress())) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(assetData.getDecimals_w2LRezQ())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(assetData.getName())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(assetData.getSymbol())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(assetData.isWhitelisted())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(assetData.getImageUrl())) + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(assetData.getUsdPrice()));
    }

    /**
     * Fields are written in the read order. A null value or buffer fails at the checks before any
     * byte is written.
     */
    @Override
    public void write(AssetData assetData, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(assetData, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        FfiConverterTypeAssetType.INSTANCE.write(assetData.getAssetType(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(assetData.getContractAddress(), byteBuffer);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(assetData.getDecimals_w2LRezQ(), byteBuffer);
        FfiConverterString.INSTANCE.write(assetData.getName(), byteBuffer);
        FfiConverterString.INSTANCE.write(assetData.getSymbol(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(assetData.isWhitelisted(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(assetData.getImageUrl(), byteBuffer);
        FfiConverterOptionalDouble.INSTANCE.write(assetData.getUsdPrice(), byteBuffer);
    }

    @Override
    public AssetData lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(AssetData assetData) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, assetData);
    }

    @Override
    public AssetData liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AssetData assetData) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, assetData);
    }
}
