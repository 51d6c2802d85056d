/*
 * Declares, as a JNA Library interface, the native entry points of the walletsdk library, and
 * controls how that library is loaded. The companion loads the library in two passes: a narrow
 * IntegrityCheckingUniffiLib binding runs the contract version and checksum checks, and only then
 * is the full UniffiLib binding loaded and the events-listener callback interface registered
 * against it. The declarations cover RustBuffer management, a poll/cancel/free/complete group per
 * result type for native futures, WalletWrapper object functions, free functions and vtable
 * registration. Calls that take a UniffiRustCallStatus report failure through that out-parameter,
 * while calls returning a bare long hand back a handle for the future functions.
 */
package uniffi.walletsdk;

import E3.z2_2;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import k5.d_2;

import unnamed.LibrarySupplier;

import kotlin.jvm.internal.Intrinsics;

public interface UniffiLib extends Library {

    public Companion COMPANION = Companion.INSTANCE;
    /**
     * Interface fields are implicitly static and final, so this initializer runs when the
     * interface is initialized, and the first read of UniffiLib.INSTANCE goes through
     * getINSTANCE$app_release.
     */
    UniffiLib INSTANCE = Companion.INSTANCE.getINSTANCE$app_release();

    public static final class Companion {
        static final UniffiLib.Companion INSTANCE = new UniffiLib.Companion();

        /**
         * Both delegates are created once, when Companion is initialized; the getters read through
         * them with getValue on each call instead of keeping their own copy.
         */
        private static final d_2 instanceDelegate = z2_2.b(new LibrarySupplier(3));
        private static final d_2 cleanerDelegate = z2_2.b(new LibrarySupplier(4));

        private Companion() {
        }

        public static final UniffiLib getINSTANCE$app_release() {
            return (UniffiLib)instanceDelegate.getValue();
        }

        // Verifies the native library's contract version and checksums before binding the full interface.
        private static final UniffiLib buildLibrary() {
            // The same library name is loaded twice. This first binding exposes only what the
            // checks need, so if either check throws, the method stops before the full interface
            // is bound.
            Library instance = Native.load(WalletsdkKt.findLibraryName("walletsdk"), IntegrityCheckingUniffiLib.class);
            // Fails fast with a Kotlin null check if Native.load returned null, before the cast
            // below.
            Intrinsics.checkNotNullExpressionValue(instance, "load(...)");
            IntegrityCheckingUniffiLib integrityLib = (IntegrityCheckingUniffiLib)(instance);
            WalletsdkKt.uniffiCheckContractApiVersion(integrityLib);
            WalletsdkKt.uniffiCheckApiChecksums(integrityLib);
            // Reached only if both checks returned normally; this second load binds every
            // declaration in this interface.
            Library object = Native.load(WalletsdkKt.findLibraryName("walletsdk"), UniffiLib.class);
            Intrinsics.checkNotNullExpressionValue(object, "load(...)");
            UniffiLib uniffiLib = (UniffiLib)(object);
            // Runs before the library is returned, so the events-listener registration has already
            // happened by the time any caller receives this instance.
            uniffiCallbackInterfaceEventsListener.INSTANCE.register$app_release(uniffiLib);
            return uniffiLib;
        }

        public static final UniffiCleaner getCLEANER$app_release() {
            return (UniffiCleaner)cleanerDelegate.getValue();
        }

        private static final UniffiCleaner buildCleaner() {
            return WalletsdkKt.create(UniffiCleaner.Companion);
        }

        // Entry points used by the lazy delegate suppliers.
        public static UniffiCleaner createCleaner() {
            return buildCleaner();
        }

        public static UniffiLib createLibrary() {
            // Each call runs the builder again, so calling createLibrary directly repeats both
            // loads, both checks and the registration.
            return buildLibrary();
        }
    }

    void ffi_walletsdk_rustbuffer_free(RustBuffer.ByValue value, UniffiRustCallStatus status);

    RustBuffer.ByValue ffi_walletsdk_rustbuffer_reserve(RustBuffer.ByValue value, long len, UniffiRustCallStatus status);

    RustBuffer.ByValue ffi_walletsdk_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    /**
     * The ForeignBytes parameter is named size, but by its type it carries the bytes to turn into
     * a RustBuffer.
     */
    RustBuffer.ByValue ffi_walletsdk_rustbuffer_from_bytes(ForeignBytes.ByValue size, UniffiRustCallStatus status);

    /**
     * Each result type has four functions that share one long handle. Poll takes the handle, a
     * continuation and a long data value; cancel and free take only the handle; complete takes the
     * handle and a status and returns the result in the matching Java type. FutureFunctionInvoker
     * drives the poll side and ValueConverter the free side.
     */
    void ffi_walletsdk_rust_future_poll_u8(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_u8(long value);

    void ffi_walletsdk_rust_future_free_u8(long value);

    /**
     * Unsigned results come back in signed Java types of the same width, so a native u8 of 200
     * arrives here as the byte -56 and must be masked with 0xFF to get 200 back. The u16, u32 and
     * u64 variants behave the same way.
     */
    byte ffi_walletsdk_rust_future_complete_u8(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_i8(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_i8(long value);

    void ffi_walletsdk_rust_future_free_i8(long value);

    byte ffi_walletsdk_rust_future_complete_i8(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_u16(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_u16(long value);

    void ffi_walletsdk_rust_future_free_u16(long value);

    short ffi_walletsdk_rust_future_complete_u16(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_i16(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_i16(long value);

    void ffi_walletsdk_rust_future_free_i16(long value);

    short ffi_walletsdk_rust_future_complete_i16(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_u32(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_u32(long value);

    void ffi_walletsdk_rust_future_free_u32(long value);

    int ffi_walletsdk_rust_future_complete_u32(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_i32(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_i32(long value);

    void ffi_walletsdk_rust_future_free_i32(long value);

    int ffi_walletsdk_rust_future_complete_i32(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_u64(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_u64(long value);

    void ffi_walletsdk_rust_future_free_u64(long value);

    long ffi_walletsdk_rust_future_complete_u64(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_i64(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_i64(long value);

    void ffi_walletsdk_rust_future_free_i64(long value);

    long ffi_walletsdk_rust_future_complete_i64(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_f32(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_f32(long value);

    void ffi_walletsdk_rust_future_free_f32(long value);

    float ffi_walletsdk_rust_future_complete_f32(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_f64(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_f64(long value);

    void ffi_walletsdk_rust_future_free_f64(long value);

    double ffi_walletsdk_rust_future_complete_f64(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_pointer(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_pointer(long value);

    void ffi_walletsdk_rust_future_free_pointer(long value);

    Pointer ffi_walletsdk_rust_future_complete_pointer(long value, UniffiRustCallStatus handle);

    void ffi_walletsdk_rust_future_poll_rust_buffer(long key, UniffiRustFutureContinuationCallback continuation, long status);

    void ffi_walletsdk_rust_future_cancel_rust_buffer(long value);

    void ffi_walletsdk_rust_future_free_rust_buffer(long value);

    RustBuffer.ByValue ffi_walletsdk_rust_future_complete_rust_buffer(long value, UniffiRustCallStatus handle);

    /**
     * The parameter names here differ from the other poll functions. By type, the second argument
     * is the continuation and the long third argument is the data value, which matches how
     * FutureFunctionInvoker calls it for indices 2 and 6.
     */
    void ffi_walletsdk_rust_future_poll_void(long value, UniffiRustFutureContinuationCallback status, long callback);

    void ffi_walletsdk_rust_future_cancel_void(long value);

    void ffi_walletsdk_rust_future_free_void(long value);

    void ffi_walletsdk_rust_future_complete_void(long value, UniffiRustCallStatus handle);

    /**
     * WalletWrapper objects cross the boundary as Pointers; clone and free both take a status, and
     * the constructors below return the pointer directly.
     */
    Pointer uniffi_walletsdk_fn_clone_walletwrapper(Pointer value, UniffiRustCallStatus status);

    void uniffi_walletsdk_fn_free_walletwrapper(Pointer value, UniffiRustCallStatus status);

    /**
     * load takes the same arguments as new except wallet_secret_phrase; both return synchronously
     * and report failure through the status.
     */
    Pointer uniffi_walletsdk_fn_constructor_walletwrapper_load(RustBuffer.ByValue rpc_url, RustBuffer.ByValue instances_url, RustBuffer.ByValue privacy_nodes_json, RustBuffer.ByValue zk_artifacts_json, UniffiRustCallStatus status);

    Pointer uniffi_walletsdk_fn_constructor_walletwrapper_new(RustBuffer.ByValue wallet_secret_phrase, RustBuffer.ByValue rpc_url, RustBuffer.ByValue instances_url, RustBuffer.ByValue privacy_nodes_json, RustBuffer.ByValue zk_artifacts_json, UniffiRustCallStatus status);

    /**
     * These WalletWrapper methods take no status and return a long, which is a handle for the
     * rust_future functions above rather than the result itself. Among those functions only
     * complete takes a status, so a failure of these calls can surface only when the future is
     * completed.
     */
    long uniffi_walletsdk_fn_method_walletwrapper_calculate_send_public_asset_fee(Pointer ptr, RustBuffer.ByValue transaction_data);

    long uniffi_walletsdk_fn_method_walletwrapper_calculate_shield_asset_fee(Pointer ptr, RustBuffer.ByValue transaction_data);

    long uniffi_walletsdk_fn_method_walletwrapper_calculate_shielded_transfer_fee(Pointer ptr, RustBuffer.ByValue transaction_data, RustBuffer.ByValue to_address);

    long uniffi_walletsdk_fn_method_walletwrapper_calculate_unshield_asset_fee(Pointer ptr, RustBuffer.ByValue transaction_data);

    /**
     * Boolean arguments such as include_accounts_verification and reserved_only cross as bytes,
     * the same form FfiConverterBoolean lifts from a Byte in ValueConverter.
     */
    long uniffi_walletsdk_fn_method_walletwrapper_get_asset_balance(Pointer ptr, RustBuffer.ByValue asset_id, byte include_accounts_verification, byte reserved_only);

    long uniffi_walletsdk_fn_method_walletwrapper_get_history_transactions(Pointer ptr);

    /**
     * Unlike the handle-returning methods, the address and total-balance getters return their
     * RustBuffer directly and put any error in the status.
     */
    RustBuffer.ByValue uniffi_walletsdk_fn_method_walletwrapper_get_public_address(Pointer ptr, UniffiRustCallStatus status);

    long uniffi_walletsdk_fn_method_walletwrapper_get_public_balances(Pointer ptr, byte reserved_only);

    RustBuffer.ByValue uniffi_walletsdk_fn_method_walletwrapper_get_shielded_address(Pointer ptr, UniffiRustCallStatus status);

    long uniffi_walletsdk_fn_method_walletwrapper_get_shielded_balances(Pointer ptr);

    RustBuffer.ByValue uniffi_walletsdk_fn_method_walletwrapper_get_total_public_balance(Pointer ptr, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_walletsdk_fn_method_walletwrapper_get_total_shielded_balance(Pointer ptr, UniffiRustCallStatus status);

    long uniffi_walletsdk_fn_method_walletwrapper_is_artifacts_ready(Pointer ptr);

    long uniffi_walletsdk_fn_method_walletwrapper_retry_download_artifacts(Pointer ptr);

    long uniffi_walletsdk_fn_method_walletwrapper_send_public_asset(Pointer ptr, RustBuffer.ByValue transaction_data);

    long uniffi_walletsdk_fn_method_walletwrapper_send_shielded_transfer(Pointer ptr, RustBuffer.ByValue transaction_data, RustBuffer.ByValue to_address);

    long uniffi_walletsdk_fn_method_walletwrapper_shield_asset(Pointer ptr, RustBuffer.ByValue transaction_data);

    long uniffi_walletsdk_fn_method_walletwrapper_sign_injected_transaction(Pointer ptr, RustBuffer.ByValue transaction_payload_hex);

    /**
     * The listener crosses as a long rather than an object; the call returns nothing and reports
     * only through the status.
     */
    void uniffi_walletsdk_fn_method_walletwrapper_start_updates_listener(Pointer ptr, long listener, UniffiRustCallStatus status);

    long uniffi_walletsdk_fn_method_walletwrapper_sync_wallet_state(Pointer ptr);

    long uniffi_walletsdk_fn_method_walletwrapper_unshield_asset(Pointer ptr, RustBuffer.ByValue transaction_data);

    long uniffi_walletsdk_fn_func_add(long a, long b, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_can_use_as_storage(RustBuffer.ByValue key, UniffiRustCallStatus uniffi_out_err);

    Pointer uniffi_walletsdk_fn_func_create_wallet(RustBuffer.ByValue name, RustBuffer.ByValue mnemonic, RustBuffer.ByValue password, RustBuffer.ByValue path, RustBuffer.ByValue storage, UniffiRustCallStatus uniffi_out_err);

    RustBuffer.ByValue uniffi_walletsdk_fn_func_generate_mnemonic(UniffiRustCallStatus uniffi_out_err);

    RustBuffer.ByValue uniffi_walletsdk_fn_func_generate_password(UniffiRustCallStatus uniffi_out_err);

    RustBuffer.ByValue uniffi_walletsdk_fn_func_get_value(RustBuffer.ByValue key, RustBuffer.ByValue storage, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_has_active_wallet(RustBuffer.ByValue storage, UniffiRustCallStatus uniffi_out_err);

    RustBuffer.ByValue uniffi_walletsdk_fn_func_lib_version(UniffiRustCallStatus uniffi_out_err);

    Pointer uniffi_walletsdk_fn_func_load_wallet(RustBuffer.ByValue name, RustBuffer.ByValue mnemonic, RustBuffer.ByValue password, RustBuffer.ByValue storage, UniffiRustCallStatus uniffi_out_err);

    void uniffi_walletsdk_fn_func_save_value(RustBuffer.ByValue key, RustBuffer.ByValue value, RustBuffer.ByValue storage, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_validate_mnemonic(RustBuffer.ByValue mnemonic, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_validate_public_address(RustBuffer.ByValue public_address, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_validate_shielded_address(RustBuffer.ByValue shielded_address, UniffiRustCallStatus uniffi_out_err);

    byte uniffi_walletsdk_fn_func_validate_zk_artifacts(RustBuffer.ByValue zk_artifacts_json, UniffiRustCallStatus uniffi_out_err);

    /**
     * Takes the struct from UniffiVTableCallbackInterfaceEventsListener, whose onEvent and
     * uniffiFree fields are laid out in that order.
     */
    void uniffi_walletsdk_fn_init_callback_vtable_eventslistener(UniffiVTableCallbackInterfaceEventsListener vtable);
}
