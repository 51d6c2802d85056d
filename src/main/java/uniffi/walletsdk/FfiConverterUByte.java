/*
 * Converts n_2 values, whose byte field d holds the data, to and from a single byte. Each
 * Object-typed interface method casts to n_2 and unboxes d, or boxes a result into a new n_2. It
 * then delegates to a byte-typed method with a suffixed name. lift and lower pass the byte through
 * unchanged.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import k5.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterUByte implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    private FfiConverterUByte() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        // An argument that is not an n_2 fails here with a ClassCastException.
        return allocationSize_qRK8ubM(((n_2) obj).d);
    }

    public long allocationSize_qRK8ubM(byte b) {
        // The size is always one byte, whatever the value.
        return ((long) 1);
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted and narrowed with byteValue, so only its low 8 bits survive. For
        // example, an Integer 200 becomes byte -56.
        return new n_2(lift_Wa3L5BU(((Number) obj).byteValue()));
    }

    public byte lift_Wa3L5BU(byte b) {
        return b;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new n_2(liftFromRustBuffer_Wa3L5BU(byValue));
    }

    public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue byValue) {
        // The default implementation returns the value boxed as n_2, so d is taken back out.
        return ((n_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue)).d;
    }

    @Override
    public Object lower(Object obj) {
        return lower_7apg3OU(((n_2) obj).d);
    }

    public Byte lower_7apg3OU(byte b) {
        // The byte is autoboxed to Byte for the native side.
        return b;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_7apg3OU(((n_2) obj).d);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte b) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new n_2(b));
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        return new n_2(read_Wa3L5BU(byteBuffer));
    }

    public byte read_Wa3L5BU(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // This reads exactly one byte and advances the buffer position by one.
        return lift_Wa3L5BU(byteBuffer.get());
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write_0ky7B_Q(((n_2) obj).d, byteBuffer);
    }

    public void write_0ky7B_Q(byte b, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The byte is written as is, with no range check.
        byteBuffer.put(b);
    }
}
