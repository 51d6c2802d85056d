/*
 * Serializes FeesCalculation values through a ByteBuffer as three required strings (gas, gas price
 * and fee) followed by an optional shielded commission string. read, write and
 * allocationSize_I7RO_PI share that order. The RustBuffer lift and lower paths reuse them through
 * FfiConverterRustBuffer's defaults.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeFeesCalculation implements FfiConverterRustBuffer<FeesCalculation> {
    public static final int $stable = 0;
    public static final FfiConverterTypeFeesCalculation INSTANCE = new FfiConverterTypeFeesCalculation();

    private FfiConverterTypeFeesCalculation() {
    }

    /**
     * There is no trailing null here, because this constructor takes exactly the four field
     * values. The three leading strings use one converter, so reading them out of order would not
     * fail but would swap gas, price and fee.
     */
    @Override
    public FeesCalculation read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        return new FeesCalculation(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer));
    }

    /**
     * Three string sizes plus the optional string's size. An absent commission still adds whatever
     * FfiConverterOptionalString reports for null, since the getter's value is passed through
     * unchecked.
     */
    @Override
    public long allocationSize_I7RO_PI(FeesCalculation feesCalculation) {
        Intrinsics.checkNotNullParameter(feesCalculation, "value");
        return (((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(feesCalculation.getTransactionGas()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(feesCalculation.getTransactionGasPrice())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(feesCalculation.getTransactionFee())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(feesCalculation.getShieldedCommission()));
    }

    /**
     * The optional commission must stay last to match read.
     */
    @Override
    public void write(FeesCalculation feesCalculation, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(feesCalculation, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        FfiConverterString.INSTANCE.write(feesCalculation.getTransactionGas(), byteBuffer);
        FfiConverterString.INSTANCE.write(feesCalculation.getTransactionGasPrice(), byteBuffer);
        FfiConverterString.INSTANCE.write(feesCalculation.getTransactionFee(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(feesCalculation.getShieldedCommission(), byteBuffer);
    }

    @Override
    public FeesCalculation lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(FeesCalculation feesCalculation) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, feesCalculation);
    }

    @Override
    public FeesCalculation liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FeesCalculation feesCalculation) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, feesCalculation);
    }
}
