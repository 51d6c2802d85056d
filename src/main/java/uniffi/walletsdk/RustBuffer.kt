/*
 * Holds the JNA structures and small runtime pieces the bindings use with the native wallet
 * library. RustBuffer is a native-owned byte buffer that is allocated and freed through
 * uniffiRustCall. ForeignBytes lends JVM bytes for one call. UniffiHandleMap turns JVM objects
 * into long handles. The continuation callback resumes a suspended call by taking its continuation
 * out of uniffiContinuationHandleMap. The remaining callback, enum and record types are the values
 * the wallet API exchanges.
 */
package uniffi.walletsdk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume

/** A byte buffer owned by the native library; freed through ffi_walletsdk_rustbuffer_free. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * The FieldOrder above fixes this layout for the native side. asByteBuffer exposes only len
     * bytes of data, not capacity.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /**
     * JNA marker subclasses: ByValue passes the structure's fields in the call, ByReference passes
     * a pointer to them.
     */
    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        /**
         * uniffiRustCall hands the native function a status to fill. A null data pointer in the
         * result becomes a RuntimeException that names the requested size.
         */
        internal fun alloc(size: Long = 0): ByValue =
            uniffiRustCall { status -> UniffiLib.INSTANCE.ffi_walletsdk_rustbuffer_alloc(size, status) }.also {
                if (it.data == null) throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
            }

        internal fun free(buf: ByValue) =
            uniffiRustCall { status -> UniffiLib.INSTANCE.ffi_walletsdk_rustbuffer_free(buf, status) }
    }

    /**
     * Returns null when data is null. Otherwise it is a view of bytes 0 to len, set to big-endian
     * so getLong and putLong, as FfiConverterCallbackInterface uses them, read and write in that
     * order.
     */
    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }
}

/** Bytes owned by the JVM side, handed to the native library for the length of one call. */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    /**
     * Unlike RustBuffer's Long, len here is an Int.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}

interface Disposable {
    fun destroy()
}

interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): Cleanable

    companion object
}

/** Cleaner for runtimes without java.lang.ref.Cleaner: cleans only when asked to. */
internal class UniffiJnaCleaner : UniffiCleaner {
    /**
     * The value is ignored. The task runs on the first clean only, because clean is synchronized
     * and clears task after running it, so later calls do nothing.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        object : UniffiCleaner.Cleanable {
            private var task: Runnable? = cleanUpTask
            @Synchronized override fun clean() { task?.run(); task = null }
        }
}

/** Maps the long handles handed to the native side to JVM objects. */
class UniffiHandleMap<T : Any> {
    /**
     * A concurrent map and an atomic counter let several threads insert at once and still get
     * distinct handles.
     */
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    val size: Int get() = map.size

    /**
     * Handles start at 0 and rise by one per insert, for example 0, then 1, then 2. The counter
     * never goes down, so a removed handle is not handed out again.
     */
    fun insert(obj: T): Long = counter.getAndAdd(1).also { map[it] = obj }

    /**
     * get leaves the entry in place and remove takes it out. Both throw InternalException for a
     * handle that is not in the map.
     */
    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    /**
     * data is the handle of the waiting continuation. Removing it resumes each continuation at
     * most once, and a second callback with the same handle throws.
     */
    override fun callback(data: Long, pollResult: Byte) {
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}

interface UniffiCallbackInterfaceEventsListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, event: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceFree : Callback {
    @Throws(InternalException::class)
    fun callback(handle: Long)
}

interface EventsListener {
    fun onEvent(event: UpdateEvent)
}

enum class AssetType { NATIVE, ERC20; companion object }

enum class TransactionType { PUBLIC_SEND, PUBLIC_RECEIVE, SHIELD, UNSHIELD, SHIELDED_SEND, SHIELDED_RECEIVE, UNKNOWN; companion object }

enum class TransactionStatus { PENDING, SUCCESS, FAILED; companion object }

data class TransactionData(
    var assetType: AssetType, var contractAddress: String?, var receiverAddress: String?, var amount: String) {
    companion object
}

data class FeesCalculation(
    var transactionGas: String, var transactionGasPrice: String, var transactionFee: String, var shieldedCommission: String?) {
    companion object
}

/**
 * The unsigned properties carry explicit JVM getter names, which Java callers must use.
 */
data class HistoryTransaction(
    var transactionType: TransactionType,
    @get:JvmName("getTransactionBlock_s_VKNKU") var transactionBlock: ULong,
    var amount: String,
    var tokenSymbol: String,
    @get:JvmName("getTokenDecimals_w2LRezQ") var tokenDecimals: UByte,
    var tokenAddress: String,
    var status: TransactionStatus,
    var sender: String?,
    var receiver: String?,
    var memo: String?,
    var explorerUrl: String?,
    @get:JvmName("getTimestamp_s_VKNKU") var timestamp: ULong) {
    /** The form the Java readers build it in: unsigned values as their signed bits, then a null marker. */
    constructor(transactionType: TransactionType, transactionBlock: Long, amount: String, tokenSymbol: String, tokenDecimals: Byte,
        tokenAddress: String, status: TransactionStatus, sender: String?, receiver: String?, memo: String?, explorerUrl: String?,
        timestamp: Long, marker: Nothing?) : this(transactionType, transactionBlock.toULong(), amount, tokenSymbol,
        tokenDecimals.toUByte(), tokenAddress, status, sender, receiver, memo, explorerUrl, timestamp.toULong())

    companion object
}
