/*
 * Converts callback-interface objects to and from the 64-bit handles that cross the native
 * boundary. lower stores the object in the handle map and returns a new handle, and lift looks
 * that handle up again. read and write carry the same handle as one 8-byte long in a ByteBuffer,
 * which is why allocationSize is a fixed 8. The RustBuffer conversions go to FfiConverter's
 * default implementations.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

/** A callback interface crosses as a handle into this converter's handle map. */
public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<Object> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<Object> getHandleMap$app_release() {
        return handleMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CallbackInterface lift(Long value) {
        return (CallbackInterface) handleMap.get(value);
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public Long lower(CallbackInterface value) {
        // Each call inserts again, so lowering the same object twice gives two different handles.
        return handleMap.insert(value);
    }

    @Override
    public long allocationSize_I7RO_PI(CallbackInterface value) {
        return 8L;
    }

    @Override
    public void write(CallbackInterface value, ByteBuffer buf) {
        buf.putLong(lower(value));
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CallbackInterface value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
