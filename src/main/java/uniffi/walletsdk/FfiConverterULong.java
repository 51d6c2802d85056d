/*
 * Converts o_2 values, whose long field d holds the data, to and from 8 bytes. Each Object-typed
 * interface method casts to o_2 and unboxes d, or wraps a result in a new o_2. It then delegates
 * to a long-typed method with a suffixed name. lift and lower return the long unchanged, so -1
 * stays -1 with no range check.
 */
package uniffi.walletsdk;

import java.nio.ByteBuffer;

import k5.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterULong implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        // A non-o_2 argument fails here with a ClassCastException.
        return allocationSize_PUiSbYQ(((o_2) obj).d);
    }

    public long allocationSize_PUiSbYQ(long value) {
        // The size is always 8 bytes, matching the single putLong in the write method.
        return ((long) 8);
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted and converted with longValue. For a floating-point Number this
        // drops the fraction, so a Double 3.7 becomes 3.
        return new o_2(lift_I7RO_PI(((Number) obj).longValue()));
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new o_2(liftFromRustBuffer_I7RO_PI(byValue));
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue byValue) {
        // The default implementation yields an o_2, and its d is returned.
        return ((o_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue)).d;
    }

    @Override
    public Object lower(Object obj) {
        return lower_VKZWuLQ(((o_2) obj).d);
    }

    public Long lower_VKZWuLQ(long value) {
        // The long is autoboxed to Long for the native call.
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_VKZWuLQ(((o_2) obj).d);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new o_2(value));
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        return new o_2(read_I7RO_PI(byteBuffer));
    }

    public long read_I7RO_PI(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // getLong consumes 8 bytes in the buffer's current byte order.
        return lift_I7RO_PI(byteBuffer.getLong());
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write_4PLdz1A(((o_2) obj).d, byteBuffer);
    }

    public void write_4PLdz1A(long value, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        byteBuffer.putLong(value);
    }
}
