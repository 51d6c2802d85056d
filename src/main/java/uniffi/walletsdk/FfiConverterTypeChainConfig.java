/*
 * Converts ChainConfig records to and from a ByteBuffer by chaining one converter per field in a
 * fixed order: chain id, chain name, RPC URL list, wallet contract address and deployment block,
 * optional price oracle address, native token decimals, symbol and name, optional wrapper, then
 * optional explorer base URL. read, write and allocationSize_I7RO_PI each walk that sequence.
 * Nothing on the wire marks field boundaries, so the three must stay in step. The lift and lower
 * methods rely on FfiConverterRustBuffer's shared defaults, which build on those three.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeChainConfig implements FfiConverterRustBuffer<ChainConfig> {
    public static final int $stable = 0;
    /**
     * Stateless singleton shared by all callers.
     */
    public static final FfiConverterTypeChainConfig INSTANCE = new FfiConverterTypeChainConfig();

    private FfiConverterTypeChainConfig() {
    }

    /**
     * Left-to-right argument evaluation is what makes the constructor's parameter order the read
     * order. The two ULong fields share one converter, as do several String fields. Swapping any
     * of them here would pass the wrong values into the record without any error.
     */
    @Override
    public ChainConfig read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // trailing null is the marker argument of the generated constructor
        return new ChainConfig(FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterSequenceString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterUByte.INSTANCE.read_Wa3L5BU(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), null);
    }

    /**
     * Adds each field's reported size, list and optional fields included. When a field is added or
     * removed, change this sum, read and write together.
     */
    @Override
    public long allocationSize_I7RO_PI(ChainConfig chainConfig) {
        Intrinsics.checkNotNullParameter(chainConfig, "value");
        return ((((((((((FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(chainConfig.getChainId_s_VKNKU()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getChainName())) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getRpcUrls())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getWalletContractAddress())) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(chainConfig.getWalletDeployedAtBlock_s_VKNKU())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getPriceOracleContractAddress())) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(chainConfig.getNativeTokenDecimals_w2LRezQ())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getNativeTokenSymbol())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getNativeTokenName())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getNativeTokenWrapper())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(chainConfig.getExplorerBaseUrl()));
    }

    /**
     * The null checks run before any write, so a null argument leaves the buffer untouched. Fields
     * then go out in the read order.
     */
    @Override
    public void write(ChainConfig chainConfig, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(chainConfig, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        FfiConverterULong.INSTANCE.write_4PLdz1A(chainConfig.getChainId_s_VKNKU(), byteBuffer);
        FfiConverterString.INSTANCE.write(chainConfig.getChainName(), byteBuffer);
        FfiConverterSequenceString.INSTANCE.write(chainConfig.getRpcUrls(), byteBuffer);
        FfiConverterString.INSTANCE.write(chainConfig.getWalletContractAddress(), byteBuffer);
        FfiConverterULong.INSTANCE.write_4PLdz1A(chainConfig.getWalletDeployedAtBlock_s_VKNKU(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(chainConfig.getPriceOracleContractAddress(), byteBuffer);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(chainConfig.getNativeTokenDecimals_w2LRezQ(), byteBuffer);
        FfiConverterString.INSTANCE.write(chainConfig.getNativeTokenSymbol(), byteBuffer);
        FfiConverterString.INSTANCE.write(chainConfig.getNativeTokenName(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(chainConfig.getNativeTokenWrapper(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(chainConfig.getExplorerBaseUrl(), byteBuffer);
    }

    /**
     * lift, lower and their RustBuffer variants add no logic of their own and defer to the
     * interface defaults.
     */
    @Override
    public ChainConfig lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(ChainConfig chainConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, chainConfig);
    }

    @Override
    public ChainConfig liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ChainConfig chainConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, chainConfig);
    }
}
