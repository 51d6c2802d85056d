/*
 * Wraps a native wallet object reached through a JNA Pointer and exposes its operations as Java
 * methods, some blocking and some returning Kotlin coroutine results. A wrapper is built from the
 * pointer returned by a native constructor, either the public constructor or Companion.load. That
 * pointer is stored and registered with a cleaner, whose UniffiCleanAction frees the native
 * object. Each wallet operation goes through callWithPointer$app_release, which raises a shared
 * call counter, hands its block a cloned pointer and lowers the counter again, so destroy and
 * in-flight calls agree on who triggers the free. Arguments are lowered and results lifted with
 * FfiConverter singletons, and native call status is checked with either SdkException.ErrorHandler
 * or UniffiNullRustCallStatusErrorHandler depending on the method. Asynchronous methods get a
 * native future handle and pass it to WalletsdkKt.uniffiRustCallAsync with poll, complete and free
 * functions matched to the result type.
 */
package uniffi.walletsdk;

import com.sun.jna.Pointer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle state is kept in atomics so destroy, close and calls from several threads can race and
 * still bring the count to zero, and so reach clean, only once.
 */
public class WalletWrapper implements Disposable, AutoCloseable, WalletWrapperInterface
{

    /**
     * Native handle owned by this wrapper; it is null only for instances built with NoPointer.
     * Method calls receive a clone from uniffiClonePointer instead of this handle, and only the
     * clean action passes it to native code directly, to free it.
     */
    private final Pointer pointer;

    /**
     * Flipped by the first destroy, so repeated destroy or close calls drop the initial count only
     * one time.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Starts at 1 for the wrapper's own reference; each call in flight adds one and destroy
     * removes the initial one, and whoever brings it to 0 runs cleanable.clean(). Example: created
     * at 1, a call starts and raises it to 2, destroy lowers it to 1 without cleaning, then the
     * call's finally block lowers it to 0 and cleans.
     */
    private final AtomicLong callCounter = new AtomicLong(1l);

    /**
     * Registration handle whose clean() is invoked once the call counter reaches zero.
     */
    private final UniffiCleaner.Cleanable cleanable;

    public WalletWrapper(Pointer pointer) {
        this.pointer = pointer;
        // The clean action receives only the pointer, not this wrapper, so the registration itself
        // does not keep the wrapper reachable.
        this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new UniffiCleanAction(pointer));
    }
    /**
     * Creates an object without a connected Rust object. Any attempt to actually use an
     * object constructed this way will fail.
     */
    public WalletWrapper(NoPointer noPointer) {
        // With a null pointer every wallet call fails at uniffiClonePointer's null check, and the
        // registered clean action skips the native free.
        this.pointer = null;
        this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new UniffiCleanAction(null));
    }

    /**
     * Holds the static load factory; its private constructor leaves this field as the only
     * instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion(){}
    /**
     * Uses the native load constructor, which unlike the public constructor takes no mnemonic; the
     * strings and chainName are lowered in argument order and the returned pointer is lifted into
     * a WalletWrapper by FfiConverterTypeWalletWrapper.
     */
    public final WalletWrapper load(String storagePath, String zkArtifactsPath, String pass, ChainConfig chainName)
     {
         
        final FfiConverterTypeWalletWrapper typeConverter = FfiConverterTypeWalletWrapper.INSTANCE;
        SdkException.ErrorHandler handler = SdkException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer pointer = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_constructor_walletwrapper_load(FfiConverterString.INSTANCE.lower(storagePath), FfiConverterString.INSTANCE.lower(zkArtifactsPath), FfiConverterString.INSTANCE.lower(pass), FfiConverterOptionalTypeChainConfig.INSTANCE.lower(chainName), status);
        // The status is checked with SdkException.ErrorHandler before the pointer is lifted, so
        // the converter only sees a pointer whose call status has already been handled.
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return typeConverter.lift(pointer);
    }
    }

    public WalletWrapper(String storagePath, String zkArtifactsPath, String mnemonic, String pass, ChainConfig chainName)
     {
        // Java requires this(...) to be the first statement, so the native constructor call has to
        // run inside the argument expression via the static helper.
        this(createWalletPointer(storagePath, zkArtifactsPath, mnemonic, pass, chainName));
    }

    // Runs the native constructor so its pointer can be passed on to the pointer constructor.
    private static Pointer createWalletPointer(String storagePath, String zkArtifactsPath, String mnemonic, String pass, ChainConfig chainName) {
        SdkException.ErrorHandler handler = SdkException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer pointer = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_constructor_walletwrapper_new(FfiConverterString.INSTANCE.lower(storagePath), FfiConverterString.INSTANCE.lower(zkArtifactsPath), FfiConverterString.INSTANCE.lower(mnemonic), FfiConverterString.INSTANCE.lower(pass), FfiConverterOptionalTypeChainConfig.INSTANCE.lower(chainName), status);
        // Errors from the native constructor are checked here, before any wrapper or cleaner
        // registration exists for the returned pointer.
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return pointer;
    }

    /**
     * Disconnect the associated Rust object.
     * 
     * This is done automatically using [UniffiCleaner], but this can be called explicitly to
     * clean the Rust object sooner.
     */
    @Override
    public void destroy() {
        // compareAndSet lets only the first destroy or close through; later calls, even from other
        // threads, do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The clean runs here only when no call is in flight; otherwise the last finishing
                // callWithPointer$app_release invocation brings the count to zero and cleans.
                cleanable.clean();
            }
        }
    }

    @Override
    public synchronized void close() {
        // Lets try-with-resources release the native object; repeated close calls do no further
        // work because destroy guards itself with wasDestroyed.
        this.destroy();
    }
    /**
     * Static and holding only the raw pointer, so it keeps no reference to the wrapper; such a
     * reference would keep the wrapper reachable and stop the cleaner from ever treating it as
     * garbage.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final Pointer pointer;

        public UniffiCleanAction(Pointer pointer) {
            this.pointer = pointer;
        }

        @Override
        public void run() {
            // A null pointer comes from the NoPointer constructor and has no native object behind
            // it to free.
            if (this.pointer != null) {
                UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                // Frees the native object through the stored pointer itself, not a clone; the
                // status is checked with UniffiNullRustCallStatusErrorHandler rather than
                // SdkException.ErrorHandler.
                UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_free_walletwrapper(this.pointer,  status);
                WalletsdkKt.uniffiCheckCallStatus(handler, status);
            }
        }
    }

    /**
     * Asks the native side for a clone of the handle; callWithPointer$app_release passes this
     * clone, not the stored pointer, to each block.
     */
    public final Pointer uniffiClonePointer() {
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Objects.requireNonNull throws NullPointerException for a NoPointer instance before any
        // native call is made.
        Pointer pointer = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_clone_walletwrapper(Objects.requireNonNull(this.pointer), status);
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return pointer;
    }

    public final Pointer getPointer() {
        return pointer;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    /**
     * Runs block with a cloned pointer while holding a counted reference, so destroy cannot
     * trigger the free until the block returns. For the async methods the block only starts the
     * native future and returns its handle, so the count covers that start call, not the awaited
     * result.
     */
    public final <R> R callWithPointer$app_release(Function1<Pointer, R> block) {
        // Retries until the call counter is raised without a concurrent change.
        while (true) {
            long currentCallCount = this.callCounter.get();
            // Zero means destroy ran with no call in flight, so cleanable.clean() has already been
            // called.
            if (currentCallCount == 0L) {
                throw new IllegalStateException(toString() + " object has already been destroyed");
            } else if (currentCallCount == Long.MAX_VALUE) {
                throw new IllegalStateException(toString() + " call counter would overflow");
            }
            // If another thread changed the count between get and compareAndSet, the loop rereads
            // it and tries again.
            if (this.callCounter.compareAndSet(currentCallCount, currentCallCount + 1)) {
                try {
                    return block.invoke(uniffiClonePointer());
                } finally {
                    // The finally block lowers the count even when block throws. If destroy ran
                    // during this call and no other call is active, the count reaches 0 here and
                    // the clean happens on this thread.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable.clean();
                    }
                }
            }
        }
    }

    /**
     * Suspend call whose Object return follows the Kotlin convention for suspend functions seen
     * from Java: either the result or the suspension marker. The native future carries an i8 that
     * is lifted to a Boolean through FfiConverterBoolean.
     */
    @Override public Object isArtifactsReady(Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_is_artifacts_ready(
            pointer
        )
    );
    // The three lambdas poll the future with a callback, complete it into a value while filling
    // the status, and free the handle. All three use the i8 variants to match the native method's
    // result type.
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_i8(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_i8(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_i8(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (Byte value) -> FfiConverterBoolean.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Unit-returning suspend call; the void poll, complete and free variants match a native future
     * that yields no value.
     */
    @Override public Object retryDownloadArtifacts(Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_retry_download_artifacts(
            pointer
        )
    );
    // The result is held rather than returned directly so that a call that finished without
    // suspending can be answered with Unit.
    Object result = WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_void(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_void(handle, status);
            return Unit.INSTANCE;
        },
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_void(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (Unit it) -> Unit.INSTANCE,

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    // When uniffiRustCallAsync suspended, the marker is passed back so the caller suspends too;
    // otherwise the call already finished and Unit is returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
    }
    return Unit.INSTANCE;
    }
    /**
     * Blocking call with no coroutine. The returned buffer is lifted to a String only after
     * callWithPointer$app_release returns, so the call counter has already been lowered during
     * lifting.
     */
    @Override public String getPublicAddress() {
    return FfiConverterString.INSTANCE.lift(
    callWithPointer$app_release(pointer -> {
        // This status is checked with UniffiNullRustCallStatusErrorHandler, unlike the total
        // balance getters, which use SdkException.ErrorHandler.
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_public_address(
            pointer, 
        status
        );
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return value;
    })
    );
    }
    /**
     * Same pattern as getPublicAddress, with the shielded-address native function and the same
     * null-status handler.
     */
    @Override public String getShieldedAddress() {
    return FfiConverterString.INSTANCE.lift(
    callWithPointer$app_release(pointer -> {
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_shielded_address(
            pointer, 
        status
        );
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return value;
    })
    );
    }
    /**
     * Blocking like getPublicAddress, but native errors are checked with
     * SdkException.ErrorHandler; the balance arrives as a string buffer and is lifted as a String.
     */
    @Override public String getTotalPublicBalance() {
    return FfiConverterString.INSTANCE.lift(
    callWithPointer$app_release(pointer -> {
        SdkException.ErrorHandler handler = SdkException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_total_public_balance(
            pointer, 
        status
        );
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return value;
    })
    );
    }
    /**
     * Shielded counterpart of getTotalPublicBalance, with the same error handler and String lift.
     */
    @Override public String getTotalShieldedBalance() {
    return FfiConverterString.INSTANCE.lift(
    callWithPointer$app_release(pointer -> {
        SdkException.ErrorHandler handler = SdkException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_total_shielded_balance(
            pointer, 
        status
        );
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return value;
    })
    );
    }
    /**
     * Lowers the listener with FfiConverterTypeEventsListener and hands it to native code in a
     * blocking call; the block returns Unit only because Function1 needs a return value.
     */
    @Override public void startUpdatesListener(EventsListener listener) {
    callWithPointer$app_release(pointer -> {
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_start_updates_listener(
            pointer, 
        FfiConverterTypeEventsListener.INSTANCE.lower(listener),status);
        WalletsdkKt.uniffiCheckCallStatus(handler, status);
        return Unit.INSTANCE;
    });
    }
    /**
     * Same suspend shape as retryDownloadArtifacts: void future variants, a Unit lift and the
     * suspension check before returning.
     */
    @Override public Object syncWalletState(Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_sync_wallet_state(
            pointer
        )
    );
    // As in retryDownloadArtifacts, the result is held so a call that finished without suspending
    // can be replaced with Unit.
    Object result = WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_void(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_void(handle, status);
            return Unit.INSTANCE;
        },
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_void(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (Unit it) -> Unit.INSTANCE,

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
    }
    return Unit.INSTANCE;
    }
    /**
     * The awaited buffer is lifted by FfiConverterSequenceTypeHistoryTransaction, so one native
     * buffer becomes the whole sequence of history entries.
     */
    @Override public Object getHistoryTransactions(Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_history_transactions(
            pointer
        )
    );
    // Uses the rust_buffer future variants because the native result is a serialized buffer rather
    // than a primitive.
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterSequenceTypeHistoryTransaction.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * data is lowered inside the block, just before the native call that starts the future; the
     * awaited buffer is lifted to a String.
     */
    @Override public Object sendPublicAsset(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_send_public_asset(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterString.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * data uses the TransactionData converter and memo the optional-string converter, both lowered
     * in that order; the String result is lifted as in sendPublicAsset.
     */
    @Override public Object sendShieldedTransfer(TransactionData data, String memo, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_send_shielded_transfer(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data), FfiConverterOptionalString.INSTANCE.lower(memo)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterString.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Takes the payload as a plain string lowered by FfiConverterString and returns the lifted
     * String result.
     */
    @Override public Object signInjectedTransaction(String data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_sign_injected_transaction(
            pointer,
        FfiConverterString.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterString.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Same flow as sendPublicAsset, calling the unshield native method and lifting a String.
     */
    @Override public Object unshieldAsset(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_unshield_asset(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterString.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * asset_id uses the optional-string converter and both flags are lowered separately with
     * FfiConverterBoolean; the result is lifted by FfiConverterOptionalTypeAssetBalance, an
     * optional rather than a plain AssetBalance.
     */
    @Override public Object getAssetBalance(String asset_id, boolean isPublic, boolean shielded, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_asset_balance(
            pointer,
        FfiConverterOptionalString.INSTANCE.lower(asset_id), FfiConverterBoolean.INSTANCE.lower(isPublic), FfiConverterBoolean.INSTANCE.lower(shielded)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterOptionalTypeAssetBalance.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * retryUnshield is lowered as a boolean argument; the buffer is lifted as a sequence of
     * AssetBalance.
     */
    @Override public Object getPublicBalances(boolean retryUnshield, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_public_balances(
            pointer,
        FfiConverterBoolean.INSTANCE.lower(retryUnshield)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterSequenceTypeAssetBalance.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Takes no arguments beyond the pointer and lifts with the same AssetBalance sequence
     * converter as getPublicBalances.
     */
    @Override public Object getShieldedBalances(Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_get_shielded_balances(
            pointer
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterSequenceTypeAssetBalance.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Same flow as sendPublicAsset, calling the shield native method and lifting a String.
     */
    @Override public Object shieldAsset(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_shield_asset(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterString.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Takes the same TransactionData as sendPublicAsset but lifts the buffer with
     * FfiConverterTypeFeesCalculation instead of as a String.
     */
    @Override public Object calculateSendPublicAssetFee(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_calculate_send_public_asset_fee(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterTypeFeesCalculation.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Fee counterpart of shieldAsset: same TransactionData input, result lifted by
     * FfiConverterTypeFeesCalculation.
     */
    @Override public Object calculateShieldAssetFee(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_calculate_shield_asset_fee(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterTypeFeesCalculation.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Mirrors sendShieldedTransfer's arguments, including the optional memo, and lifts a
     * FeesCalculation.
     */
    @Override public Object calculateShieldedTransferFee(TransactionData data, String memo, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_calculate_shielded_transfer_fee(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data), FfiConverterOptionalString.INSTANCE.lower(memo)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterTypeFeesCalculation.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
    /**
     * Fee counterpart of unshieldAsset, lowering the same TransactionData and lifting a
     * FeesCalculation.
     */
    @Override public Object calculateUnshieldAssetFee(TransactionData data, Continuation continuation) {
    long future = callWithPointer$app_release(pointer ->
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_walletsdk_fn_method_walletwrapper_calculate_unshield_asset_fee(
            pointer,
        FfiConverterTypeTransactionData.INSTANCE.lower(data)
        )
    );
    return WalletsdkKt.uniffiRustCallAsync(
        future,
        (handle, callback, callbackData) -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(handle, callback, callbackData);
            return Unit.INSTANCE;
        },
        (handle, status) -> UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_complete_rust_buffer(handle, status),
        handle -> {
            UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
        },
        // lift function
        (RustBuffer.ByValue value) -> FfiConverterTypeFeesCalculation.INSTANCE.lift(value),

        // Error FFI converter
        SdkException.ErrorHandler,
        continuation
        );
    }
}
