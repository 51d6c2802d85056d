/*
 * Drives one step of a pending native future by forwarding its handle, a continuation callback and
 * a long data value to one of the library's typed poll entry points. The final index, set once in
 * the constructor, alone decides which poll variant c reaches, so a given instance always targets
 * the same native function. The library is fetched through UniffiLib.Companion on every call
 * rather than held in a field. The poll functions return nothing, so c always answers
 * kotlin.Unit.INSTANCE, and any poll outcome has to come back through the continuation's
 * callback(long, byte).
 */
package uniffi.walletsdk;

import x5.f_2;

public final class FutureFunctionInvoker implements f_2 {
    /**
     * Selector for the poll variant: indices 2 and 6 pick the void poll, 10 picks the i8 poll, and
     * every other value picks the RustBuffer poll.
     */
    public final int index;

    public FutureFunctionInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object handle, Object continuation, Object data) {
        int index = this.index;
        // The cast comes before the switch, so a non-Long handle fails with ClassCastException on
        // every index. A null handle passes the cast but throws NullPointerException when it is
        // unboxed into the long parameter, and so does a null data value.
        Long futureHandle = (Long) handle;
        // Example: new FutureFunctionInvoker(6).c(42L, cb, 7L) lands in case 6 and calls
        // ffi_walletsdk_rust_future_poll_void(42, cb, 7), while index 5 with the same arguments
        // calls the RustBuffer poll instead.
        switch(index){
            case 14: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 13: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 12: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 11: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 10: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_i8(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 9: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 8: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 7: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 6: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_void(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 5: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 3: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_void(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            case 0: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
            // Negative indices and anything above 14 land here and are treated as RustBuffer
            // futures, with no error raised.
            default: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_poll_rust_buffer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data)); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
