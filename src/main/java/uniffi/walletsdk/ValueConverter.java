/*
 * A single function object whose behaviour is fixed by index: even indices 2 to 10 lift a native
 * value, odd indices 1 to 9 free a future handle, and 0 does nothing. Lifts use the
 * Boolean-from-Byte, String, FeesCalculation and asset-balance-list converters. Frees target the
 * i8 handle for index 1 and the RustBuffer handle for the other odd indices, and the free and
 * no-op branches return Unit.
 */
package uniffi.walletsdk;

import kotlin.Unit;

import x5.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements c_2 {
    public final int index;

    public ValueConverter(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object value) {
        int index = this.index;
        switch(index){
            case 10: {
                return FfiConverterSequenceTypeAssetBalance.INSTANCE.lift((RustBuffer.ByValue) value);
            }
            case 9: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) value); return Unit.INSTANCE;
            }
            case 8: {
                return FfiConverterString.INSTANCE.lift((RustBuffer.ByValue) value);
            }
            case 7: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) value); return Unit.INSTANCE;
            }
            case 6: {
                return FfiConverterTypeFeesCalculation.INSTANCE.lift((RustBuffer.ByValue) value);
            }
            case 5: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) value); return Unit.INSTANCE;
            }
            case 4: {
                return FfiConverterSequenceTypeAssetBalance.INSTANCE.lift((RustBuffer.ByValue) value);
            }
            case 3: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) value); return Unit.INSTANCE;
            }
            case 2: {
                return FfiConverterBoolean.INSTANCE.lift((Byte) value);
            }
            case 1: {
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_i8((Long) value); return Unit.INSTANCE;
            }
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                // Indices outside 0 to 10 land here. The value must be a non-null String, or this
                // throws ClassCastException or a null-check error, and the result is always Unit.
                Intrinsics.checkNotNullParameter((String)value, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
