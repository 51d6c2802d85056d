package uniffi.walletsdk

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Moves a Kotlin value across the boundary, either as its FFI type or serialized in a RustBuffer. */
interface FfiConverter<KotlinType, FfiType> {
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // The size comes from allocationSize before writing, so write must never exceed it.
        val rbuf = RustBuffer.alloc(allocationSize_I7RO_PI(value))
        try {
            // Both sides read and write in big-endian order.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // len records the bytes actually written, which can be fewer than the capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        // Every byte must be consumed; leftover bytes mean the reader and writer disagree on the
        // layout.
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize_I7RO_PI(value: KotlinType): Long
    fun write(value: KotlinType, buf: ByteBuffer)
}

/**
 * These types cross the boundary serialized whole inside a RustBuffer.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double) = value
    override fun read(buf: ByteBuffer) = buf.getDouble()
    override fun lower(value: Double) = value
    override fun allocationSize_I7RO_PI(value: Double) = 8L
    fun allocationSize_I7RO_PI_2(value: Double) = 8L
    override fun write(value: Double, buf: ByteBuffer) { buf.putDouble(value) }
}

object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any non-zero byte lifts to true; lower only ever produces 0 or 1.
     */
    override fun lift(value: Byte) = value.toInt() != 0
    override fun read(buf: ByteBuffer) = lift(buf.get())
    override fun lower(value: Boolean): Byte = if (value) 1 else 0
    override fun allocationSize_I7RO_PI(value: Boolean) = 1L
    fun allocationSize_I7RO_PI_2(value: Boolean) = 1L
    override fun write(value: Boolean, buf: ByteBuffer) { buf.put(lower(value)) }
}

object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Reads len bytes rather than the capacity, and frees the buffer even if decoding fails.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Layout is a 4-byte length, then that many UTF-8 bytes; for example, "hé" is 00 00 00 03
        // 68 C3 A9.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // Raw UTF-8 bytes with no length prefix, unlike write.
        val rbuf = RustBuffer.alloc(bytes.size.toLong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    /**
     * Counts UTF-8 bytes, not chars: "hé" needs 4 + 3 = 7.
     */
    override fun allocationSize_I7RO_PI(value: String) = 4L + value.toByteArray(Charsets.UTF_8).size

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}

object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    /**
     * Same layout as a string: a 4-byte length, then the raw bytes.
     */
    override fun read(buf: ByteBuffer): ByteArray = ByteArray(buf.getInt()).also { buf.get(it) }
    override fun allocationSize_I7RO_PI(value: ByteArray) = 4L + value.size
    override fun write(value: ByteArray, buf: ByteBuffer) { buf.putInt(value.size); buf.put(value) }
}

object FfiConverterTypeAssetBalance : FfiConverterRustBuffer<AssetBalance> {
    /**
     * The read order must match write's: the asset data, then the balance string.
     */
    override fun read(buf: ByteBuffer) = AssetBalance(FfiConverterTypeAssetData.INSTANCE.read(buf), FfiConverterString.read(buf))
    override fun allocationSize_I7RO_PI(value: AssetBalance) =
        FfiConverterTypeAssetData.INSTANCE.allocationSize_I7RO_PI(value.assetData) + FfiConverterString.allocationSize_I7RO_PI(value.balance)
    override fun write(value: AssetBalance, buf: ByteBuffer) {
        FfiConverterTypeAssetData.INSTANCE.write(value.assetData, buf)
        FfiConverterString.write(value.balance, buf)
    }
}

/** An optional is a flag byte, then the value when the flag is 1. */
open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any non-zero flag reads a value; write only ever emits 0 or 1.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)
    /**
     * For example, null takes 1 byte, and "hé" takes 1 + 7 = 8.
     */
    override fun allocationSize_I7RO_PI(value: T?) = if (value == null) 1L else 1L + inner.allocationSize_I7RO_PI(value)
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) buf.put(0) else { buf.put(1); inner.write(value, buf) }
    }
}

/** A sequence is an item count, then the items. */
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * The items are read in the order they were written; a negative count throws.
     */
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { inner.read(buf) }
    /**
     * For example, "a" and "bc" take 4 + 5 + 6 = 15 bytes.
     */
    override fun allocationSize_I7RO_PI(value: List<T>) = 4L + value.sumOf { inner.allocationSize_I7RO_PI(it) }
    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

/**
 * Shared instances that pair the generic wrappers with their element converters.
 */
object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
object FfiConverterOptionalDouble : FfiConverterOptional<Double>(FfiConverterDouble)
object FfiConverterOptionalByteArray : FfiConverterOptional<ByteArray>(FfiConverterByteArray)
object FfiConverterOptionalTypeAssetBalance : FfiConverterOptional<AssetBalance>(FfiConverterTypeAssetBalance)
object FfiConverterOptionalTypeChainConfig : FfiConverterOptional<ChainConfig>(FfiConverterTypeChainConfig.INSTANCE)
object FfiConverterSequenceString : FfiConverterSequence<String>(FfiConverterString)
object FfiConverterSequenceTypeAssetBalance : FfiConverterSequence<AssetBalance>(FfiConverterTypeAssetBalance)
object FfiConverterSequenceTypeHistoryTransaction : FfiConverterSequence<HistoryTransaction>(FfiConverterTypeHistoryTransaction.INSTANCE)
