/*
 * Encodes the AssetType enum as one 4-byte int holding its ordinal plus one, and decodes it by
 * indexing AssetType.values(). The wire value therefore depends on the order of the enum
 * constants.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeAssetType implements FfiConverterRustBuffer<AssetType> {
    public static final int $stable = 0;
    public static final FfiConverterTypeAssetType INSTANCE = new FfiConverterTypeAssetType();

    private FfiConverterTypeAssetType() {
    }

    @Override
    public AssetType read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // A wire value of 1 maps to values()[0]. A value of 0, a negative value, or anything above
        // the constant count indexes outside the array and surfaces as the RuntimeException below,
        // with the original exception as its cause.
        try {
            // enum values are 1-based on the wire
            return AssetType.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(AssetType assetType) {
        Intrinsics.checkNotNullParameter(assetType, "value");
        // The size is fixed whatever the constant, matching the single putInt in write.
        return 4;
    }

    @Override
    public void write(AssetType assetType, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(assetType, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Adding 1 mirrors the minus 1 in read.
        byteBuffer.putInt(assetType.ordinal() + 1);
    }

    @Override
    public AssetType lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(AssetType assetType) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, assetType);
    }

    @Override
    public AssetType liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AssetType assetType) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, assetType);
    }
}
