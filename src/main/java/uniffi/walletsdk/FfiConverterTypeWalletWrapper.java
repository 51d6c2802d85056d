/*
 * Passes WalletWrapper objects across as native pointers. lower returns the result of the value's
 * uniffiClonePointer, and lift wraps a received JNA Pointer in a new WalletWrapper. read and write
 * carry that pointer as an 8-byte long in a buffer.
 */
package uniffi.walletsdk;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeWalletWrapper implements FfiConverter<WalletWrapper, Pointer> {
    public static final int $stable = 0;

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final FfiConverterTypeWalletWrapper INSTANCE = new FfiConverterTypeWalletWrapper();

    private FfiConverterTypeWalletWrapper() {
    }

    @Override
    public long allocationSize_I7RO_PI(WalletWrapper value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The 8 bytes are the long that write stores, whatever the object.
        return ((long) 8);
    }

    @Override
    public WalletWrapper lift(Pointer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each call builds a new WalletWrapper, even for an address already wrapped.
        return new WalletWrapper(value);
    }

    @Override
    public WalletWrapper liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public Pointer lower(WalletWrapper value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Every lower call gets its pointer from uniffiClonePointer, and write also goes through
        // this path.
        return value.uniffiClonePointer();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WalletWrapper walletWrapper) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, walletWrapper);
    }

    @Override
    public WalletWrapper read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The raw address is rebuilt into a Pointer with new Pointer(long), the reverse of
        // Pointer.nativeValue in write.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public void write(WalletWrapper value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Pointer.nativeValue extracts the address as a long, which takes the 8 bytes counted by
        // allocationSize_I7RO_PI.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }
}
