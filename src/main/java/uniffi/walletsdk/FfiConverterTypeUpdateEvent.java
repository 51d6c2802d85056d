/*
 * Serializes each UpdateEvent variant as a 4-byte tag from 1 to 8, followed by its v1 payload. The
 * payload is encoded by the converter that matches its type: FfiConverterString,
 * FfiConverterTypeHistoryTransaction, FfiConverterDouble or FfiConverterSequenceTypeAssetBalance.
 * allocationSize_I7RO_PI, write and read each hold the same variant-to-tag table, so a change to
 * one must be made in all three. Several tags share a payload converter, so only the tag tells
 * those variants apart on the wire. An unhandled subclass fails with NoWhenBranchMatchedException
 * when sizing or writing, and an unknown tag fails with a RuntimeException when reading.
 */
package uniffi.walletsdk;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeUpdateEvent implements FfiConverterRustBuffer<UpdateEvent> {
    public static final int $stable = 0;

    public static final FfiConverterTypeUpdateEvent INSTANCE = new FfiConverterTypeUpdateEvent();

    private FfiConverterTypeUpdateEvent() {
    }

    @Override
    public long allocationSize_I7RO_PI(UpdateEvent value) {
        // size holds only the payload size, and the tag's 4 bytes are added at the return. For
        // example, a payload measured at 8 bytes gives 12.
        long size;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof UpdateEvent.TestEvent) {
            size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.TestEvent) value).getV1());
        } else if (value instanceof UpdateEvent.NewIncomingTransaction) {
            size = FfiConverterTypeHistoryTransaction.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.NewIncomingTransaction) value).getV1());
        } else if (value instanceof UpdateEvent.ArtifactsLoadingProgress) {
            // Double payloads are measured through allocationSize_I7RO_PI_2, not
            // allocationSize_I7RO_PI.
            size = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((UpdateEvent.ArtifactsLoadingProgress) value).getV1());
        } else if (value instanceof UpdateEvent.UpdatePublicBalances) {
            size = FfiConverterSequenceTypeAssetBalance.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.UpdatePublicBalances) value).getV1());
        } else if (value instanceof UpdateEvent.UpdateShieldedBalances) {
            size = FfiConverterSequenceTypeAssetBalance.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.UpdateShieldedBalances) value).getV1());
        } else if (value instanceof UpdateEvent.UpdateTotalShieldedBalance) {
            size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.UpdateTotalShieldedBalance) value).getV1());
        } else if (value instanceof UpdateEvent.UpdateTotalPublicBalance) {
            size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((UpdateEvent.UpdateTotalPublicBalance) value).getV1());
        } else if (value instanceof UpdateEvent.SynchronizationProgress) {
            size = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((UpdateEvent.SynchronizationProgress) value).getV1());
        } else {
            // This is reached only for an UpdateEvent subclass with no branch above. A new variant
            // needs matching branches here, in read and in write.
            throw new NoWhenBranchMatchedException();
        }
        // 4 bytes for the variant tag
        return size + ((long) 4);
    }

    @Override
    public UpdateEvent liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UpdateEvent updateEvent) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, updateEvent);
    }

    @Override
    public UpdateEvent read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is consumed first, and the chosen converter then reads the payload from the
        // buffer's current position onward.
        switch (buf.getInt()) {
            // Tags 1 to 8 follow the same variant order that write uses.
            case 1:
                return new UpdateEvent.TestEvent(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new UpdateEvent.NewIncomingTransaction(FfiConverterTypeHistoryTransaction.INSTANCE.read(buf));
            case 3:
                return new UpdateEvent.ArtifactsLoadingProgress(FfiConverterDouble.INSTANCE.read(buf));
            case 4:
                // Tags 4 and 5 both carry an asset balance sequence, so only the tag decides
                // between public and shielded.
                return new UpdateEvent.UpdatePublicBalances(FfiConverterSequenceTypeAssetBalance.INSTANCE.read(buf));
            case 5:
                return new UpdateEvent.UpdateShieldedBalances(FfiConverterSequenceTypeAssetBalance.INSTANCE.read(buf));
            case 6:
                // Tags 6 and 7 both carry a string, and swapping them here or in write would
                // silently mix up shielded and public totals.
                return new UpdateEvent.UpdateTotalShieldedBalance(FfiConverterString.INSTANCE.read(buf));
            case 7:
                return new UpdateEvent.UpdateTotalPublicBalance(FfiConverterString.INSTANCE.read(buf));
            case 8:
                return new UpdateEvent.SynchronizationProgress(FfiConverterDouble.INSTANCE.read(buf));
            // Any tag outside 1 to 8 throws after consuming only the 4 tag bytes.
            default:
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(UpdateEvent value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is always written before the payload, which is the order read expects.
        if (value instanceof UpdateEvent.TestEvent) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((UpdateEvent.TestEvent) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.NewIncomingTransaction) {
            buf.putInt(2);
            FfiConverterTypeHistoryTransaction.INSTANCE.write(((UpdateEvent.NewIncomingTransaction) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.ArtifactsLoadingProgress) {
            buf.putInt(3);
            FfiConverterDouble.INSTANCE.write(((UpdateEvent.ArtifactsLoadingProgress) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.UpdatePublicBalances) {
            buf.putInt(4);
            FfiConverterSequenceTypeAssetBalance.INSTANCE.write(((UpdateEvent.UpdatePublicBalances) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.UpdateShieldedBalances) {
            buf.putInt(5);
            FfiConverterSequenceTypeAssetBalance.INSTANCE.write(((UpdateEvent.UpdateShieldedBalances) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.UpdateTotalShieldedBalance) {
            buf.putInt(6);
            FfiConverterString.INSTANCE.write(((UpdateEvent.UpdateTotalShieldedBalance) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.UpdateTotalPublicBalance) {
            buf.putInt(7);
            FfiConverterString.INSTANCE.write(((UpdateEvent.UpdateTotalPublicBalance) value).getV1(), buf);
        } else if (value instanceof UpdateEvent.SynchronizationProgress) {
            // SynchronizationProgress uses tag 8 with a double payload, which is the same payload
            // as tag 3.
            buf.putInt(8);
            FfiConverterDouble.INSTANCE.write(((UpdateEvent.SynchronizationProgress) value).getV1(), buf);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public UpdateEvent lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(UpdateEvent updateEvent) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, updateEvent);
    }
}
