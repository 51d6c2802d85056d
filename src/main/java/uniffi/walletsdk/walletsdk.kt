/*
 * Connects Kotlin callers to a native wallet library through JNA, using the UniFFI calling
 * convention. Each exported function lowers its arguments with an FfiConverter and calls the
 * matching UniffiLib.INSTANCE symbol inside uniffiRustCall or uniffiRustCallWithError, then lifts
 * the returned value. Those wrappers hand the native function a fresh UniffiRustCallStatus and,
 * after it returns, turn any non-success code into a thrown exception. The trait-interface helpers
 * work in the other direction: they catch Kotlin exceptions and write them into a status for the
 * native caller. Async calls park their coroutine continuation in a shared handle map until the
 * native side reports readiness, and the version and checksum checks compare the loaded library
 * against fixed expected values.
 */
package uniffi.walletsdk

import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Codes read from UniffiRustCallStatus.code: uniffiCheckCallStatus treats 0 as success, 1 as a
 * declared error lifted by the handler and 2 as a panic; any other value also ends in
 * InternalException.
 */
internal const val UNIFFI_CALL_SUCCESS: Byte = 0
internal const val UNIFFI_CALL_ERROR: Byte = 1
internal const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

/**
 * Byte that resumes a suspended poll. uniffiRustCallAsync stops polling only on READY, so
 * MAYBE_READY or any other non-zero byte leads to another poll.
 */
internal const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0
internal const val UNIFFI_RUST_FUTURE_POLL_MAYBE_READY: Byte = 1

/**
 * Result codes for callback methods invoked from the native side; they use the same numbers as the
 * call status codes above.
 */
internal const val UNIFFI_CALLBACK_SUCCESS = 0
internal const val UNIFFI_CALLBACK_ERROR = 1
internal const val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2

internal const val IDX_CALLBACK_FREE = 0

// Continuations of suspended async calls, keyed by the handle passed to Rust
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

// Call a rust function that returns a Result<>.  Pass in the Error class companion that corresponds to the Err
internal inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    // The native function writes code and error_buf into this status object while the callback
    // runs.
    var status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // Checked only after the callback returns; on any non-success code this throws, so returnValue
    // never reaches the caller.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

// Check `status` and throw an error if the call wasn't successful
internal fun <E : kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // Declared error: the handler passed in by the caller turns the serialized error in
        // error_buf into its exception type E.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // An empty buffer means no panic message is available.
        if (status.error_buf.len > 0) {
            // The panic message arrives as a serialized string in the same buffer and is lifted
            // like any other string.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Reached for any code outside 0, 1 and 2.
        throw InternalException("Unknown rust call status: $status.code")
    }
}

// Call a rust function that is not expected to return a Result<>
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler.INSTANCE, callback)

/**
 * Runs a Kotlin-side method on behalf of the native caller and writes its result through
 * writeReturn. Any Exception is reported as code 2, with its toString() text lowered into
 * error_buf, so nothing is thrown back across the call. Throwables that are not Exceptions are not
 * caught.
 */
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        // Only code and error_buf are written; on success the status is left as the caller
        // supplied it.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

/**
 * Like uniffiTraitInterfaceCall, but an exception of the reified type E counts as a declared error
 * and gets code 1 with the buffer from lowerError. Any other Exception gets code 2 with its text.
 * For example, if E is SdkException and makeCall throws one, the native side sees
 * UNIFFI_CALL_ERROR; an IllegalStateException gives UNIFFI_CALL_UNEXPECTED_ERROR.
 */
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        // This runtime type check works only because E is reified in an inline function.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

// The library name can be overridden with the system property
// `uniffi.component.<name>.libraryOverride`.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For the component walletsdk, setting the property
    // uniffi.component.walletsdk.libraryOverride=mywallet makes JNA load mywallet. Without the
    // property, the fixed name below is used.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "walletsdk"
}

/**
 * JNA maps the name to a platform library file and binds the methods of the Lib interface to the
 * library's exported symbols.
 */
private inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib =
    Native.load<Lib>(findLibraryName(componentName), Lib::class.java)

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Contract version these bindings expect; the library must report exactly this number.
    val bindingsContractVersion = 29
    val scaffoldingContractVersion = lib.ffi_walletsdk_uniffi_contract_version()
    // A different number means the two sides may disagree on the calling convention, so the
    // library is rejected with a RuntimeException.
    if (bindingsContractVersion != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Every checksum must match the value the bindings were generated against.
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each check calls one checksum export of the library and compares the result with a fixed
    // Short, written as (-n).toShort() when negative. The first mismatch throws, and the checks
    // after it do not run.
    if (lib.uniffi_walletsdk_checksum_func_add() != 27694.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_can_use_as_storage() != (-30085).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_create_wallet() != (-11062).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_generate_mnemonic() != 9654.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_generate_password() != 11137.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_get_value() != (-1392).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_has_active_wallet() != (-3807).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_lib_version() != (-22647).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_load_wallet() != (-27575).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_save_value() != 23803.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_validate_mnemonic() != 18584.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_validate_public_address() != (-1703).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_validate_shielded_address() != 3541.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_func_validate_zk_artifacts() != (-14047).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_calculate_send_public_asset_fee() != (-18497).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_calculate_shield_asset_fee() != (-27918).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_calculate_shielded_transfer_fee() != 30163.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_calculate_unshield_asset_fee() != (-8500).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_asset_balance() != 19879.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_history_transactions() != 31477.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_public_address() != (-31148).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_public_balances() != 23738.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_shielded_address() != (-5448).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_shielded_balances() != (-6246).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_total_public_balance() != 15399.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_get_total_shielded_balance() != 10176.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_is_artifacts_ready() != 9408.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_retry_download_artifacts() != (-19409).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_send_public_asset() != (-24019).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_send_shielded_transfer() != (-13059).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_shield_asset() != 4752.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_sign_injected_transaction() != 28741.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_start_updates_listener() != 8457.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_sync_wallet_state() != 11978.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_method_walletwrapper_unshield_asset() != (-21072).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_constructor_walletwrapper_load() != (-31692).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_walletsdk_checksum_constructor_walletwrapper_new() != (-28725).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // This check covers the callback interface method, so a change to the event listener's
    // signature is caught as well.
    if (lib.uniffi_walletsdk_checksum_method_eventslistener_on_event() != 12938.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

fun uniffiEnsureInitialized() {
    // Reading INSTANCE forces the object's initialization now, so whatever that initialization
    // does happens here instead of at the first exported call.
    UniffiLib.INSTANCE
}

// Poll the Rust future until it reports ready, then complete it and lift the result.
// The future is always freed, also when polling or completing throws.
internal suspend fun <T, F, E : kotlin.Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    // The try/finally wraps both the polling and the completion, so freeFunc runs on every exit
    // path.
    try {
        do {
            // Each round suspends the coroutine. The continuation is stored in
            // uniffiContinuationHandleMap, and its handle is passed to pollFunc along with the
            // shared callback, which later resumes it with a poll byte. Every round inserts a new
            // handle.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl,
                    uniffiContinuationHandleMap.insert(continuation),
                )
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)

        // completeFunc is called only after READY. uniffiRustCallWithError throws if the status
        // reports an error; otherwise liftFunc converts the FFI value F to T.
        return liftFunc(
            uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) },
        )
    } finally {
        // Runs on success, on error and on cancellation, so this function frees the future exactly
        // once.
        freeFunc(rustFuture)
    }
}

// Runs `block` and then destroys the receiver; errors while destroying are ignored.
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // The block's result or exception is what the caller sees.
        block(this)
    } finally {
        // An exception from destroy is swallowed so it cannot replace the block's result or
        // exception. With a null receiver, the safe call skips destroy entirely.
        try {
            this?.destroy()
        } catch (e: Throwable) {
        }
    }

/**
 * Class.forName only tests whether the class exists; a runtime without java.lang.ref.Cleaner, such
 * as Java before 9, throws ClassNotFoundException and gets the JNA-based cleaner.
 */
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // java.lang.ref.Cleaner is used when the runtime provides it
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

/**
 * A ULong crosses the boundary as a Long with the same bits. toLong() keeps those bits and
 * toULong() restores them, so 2^64-1 travels as -1 and comes back unchanged.
 */
fun add(left: ULong, right: ULong): ULong =
    FfiConverterULong.INSTANCE.lift_I7RO_PI(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_add(
                FfiConverterULong.INSTANCE.lower_VKZWuLQ(left.toLong()),
                FfiConverterULong.INSTANCE.lower_VKZWuLQ(right.toLong()),
                status,
            )
        },
    ).toULong()

/**
 * Uses uniffiRustCall, so no declared error type applies; a native panic still surfaces as
 * InternalException.
 */
fun canUseAsStorage(storagePath: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_can_use_as_storage(
                FfiConverterString.lower(storagePath),
                status,
            )
        },
    )

/**
 * Errors the native side declares come back as SdkException through its ErrorHandler. config may
 * be null and is lowered by the optional converter, and the result is lifted into a WalletWrapper
 * object.
 */
fun createWallet(
    storagePath: String,
    zkArtifactsPath: String,
    mnemonic: String,
    pass: String,
    config: ChainConfig?,
): WalletWrapper =
    FfiConverterTypeWalletWrapper.INSTANCE.lift(
        uniffiRustCallWithError(SdkException.ErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_create_wallet(
                FfiConverterString.lower(storagePath),
                FfiConverterString.lower(zkArtifactsPath),
                FfiConverterString.lower(mnemonic),
                FfiConverterString.lower(pass),
                FfiConverterOptionalTypeChainConfig.lower(config),
                status,
            )
        },
    )

/**
 * Nothing is passed in; the string is lifted from the buffer the native call returns.
 */
fun generateMnemonic(): String =
    FfiConverterString.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_generate_mnemonic(status)
        },
    )

/**
 * Same flow as generateMnemonic, through its own native symbol.
 */
fun generatePassword(): String =
    FfiConverterString.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_generate_password(status)
        },
    )

/**
 * A null result comes from the optional converter's absent case; failures reported as declared
 * errors throw SdkException instead.
 */
fun getValue(storagePath: String, key: String): ByteArray? =
    FfiConverterOptionalByteArray.lift(
        uniffiRustCallWithError(SdkException.ErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_get_value(
                FfiConverterString.lower(storagePath),
                FfiConverterString.lower(key),
                status,
            )
        },
    )

/**
 * A plain Boolean query on the storage path; it has no declared error type, unlike loadWallet.
 */
fun hasActiveWallet(storagePath: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_has_active_wallet(
                FfiConverterString.lower(storagePath),
                status,
            )
        },
    )

/**
 * Reports the library version as a string, with no arguments and no declared error.
 */
fun libVersion(): String =
    FfiConverterString.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_lib_version(status)
        },
    )

/**
 * Same flow as createWallet without a mnemonic: errors become SdkException and the result is
 * lifted into a WalletWrapper.
 */
fun loadWallet(
    storagePath: String,
    zkArtifactsPath: String,
    pass: String,
    config: ChainConfig?,
): WalletWrapper =
    FfiConverterTypeWalletWrapper.INSTANCE.lift(
        uniffiRustCallWithError(SdkException.ErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_load_wallet(
                FfiConverterString.lower(storagePath),
                FfiConverterString.lower(zkArtifactsPath),
                FfiConverterString.lower(pass),
                FfiConverterOptionalTypeChainConfig.lower(config),
                status,
            )
        },
    )

fun saveValue(storagePath: String, key: String, value: ByteArray) {
    // The native call returns nothing to lift, so only the status is checked and success is
    // silent.
    uniffiRustCallWithError(SdkException.ErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_save_value(
            FfiConverterString.lower(storagePath),
            FfiConverterString.lower(key),
            FfiConverterByteArray.lower(value),
            status,
        )
    }
}

/**
 * Validators use uniffiRustCall, so an invalid mnemonic is reported as false, not as an
 * SdkException.
 */
fun validateMnemonic(mnemonic: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_validate_mnemonic(
                FfiConverterString.lower(mnemonic),
                status,
            )
        },
    )

/**
 * Same pattern as validateMnemonic: the answer is the lifted Boolean.
 */
fun validatePublicAddress(publicAddress: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_validate_public_address(
                FfiConverterString.lower(publicAddress),
                status,
            )
        },
    )

/**
 * Same pattern for shielded addresses, through its own native symbol.
 */
fun validateShieldedAddress(shieldedAddress: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_validate_shielded_address(
                FfiConverterString.lower(shieldedAddress),
                status,
            )
        },
    )

/**
 * Checks the artifacts at the given path and returns the native answer as a Boolean; a panic still
 * throws InternalException.
 */
fun validateZkArtifacts(zkArtifactsPath: String): Boolean =
    FfiConverterBoolean.lift(
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_walletsdk_fn_func_validate_zk_artifacts(
                FfiConverterString.lower(zkArtifactsPath),
                status,
            )
        },
    )
