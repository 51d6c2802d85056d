/*
 * Builds and holds the vtable through which the native library calls into a Java EventsListener.
 * The static initializer pairs onEvent and uniffiFree into the vtable before any member is
 * reached, and register hands that vtable to the library. onEvent looks up the listener by handle
 * in FfiConverterTypeEventsListener's handle map, lifts the event buffer into an UpdateEvent and
 * calls the listener. uniffiFree removes that same handle from the map. Exceptions thrown while
 * handling an event are reported through the call status.
 */
package uniffi.walletsdk;

import com.sun.jna.Pointer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

// Implement the foreign callback handler for EventsListener
public final class uniffiCallbackInterfaceEventsListener {
    public static final int $stable = 8;

    public static final uniffiCallbackInterfaceEventsListener INSTANCE;

    /**
     * Replaced by setVtable, so register passes whichever vtable is current when it runs.
     */
    private static UniffiVTableCallbackInterfaceEventsListener.UniffiByValue vtable;

    private uniffiCallbackInterfaceEventsListener() {
    }

    public final UniffiVTableCallbackInterfaceEventsListener.UniffiByValue getVtable$app_release() {
        return vtable;
    }

    public final void register$app_release(UniffiLib lib) {
        Intrinsics.checkNotNullParameter(lib, "lib");
        // The library reaches onEvent and uniffiFree through the vtable passed here.
        lib.uniffi_walletsdk_fn_init_callback_vtable_eventslistener(vtable);
    }

    public final void setVtable$app_release(UniffiVTableCallbackInterfaceEventsListener.UniffiByValue uniffiVTableCallbackInterfaceEventsListener_UniffiByValue) {
        Intrinsics.checkNotNullParameter(uniffiVTableCallbackInterfaceEventsListener_UniffiByValue, "<set-?>");
        vtable = uniffiVTableCallbackInterfaceEventsListener_UniffiByValue;
    }

    public static final class onEvent implements UniffiCallbackInterfaceEventsListenerMethod0 {
        public static final int $stable = 0;
        public static final onEvent INSTANCE = new onEvent();

        private onEvent() {
        }

        private static final Unit callback$lambda$0(EventsListener eventsListener, RustBuffer.ByValue byValue) {
            eventsListener.onEvent((UpdateEvent) ((FfiConverterRustBuffer)FfiConverterTypeUpdateEvent.INSTANCE).lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Unit unit) {
            Intrinsics.checkNotNullParameter(unit, "<unused var>");
            return Unit.INSTANCE;
        }

        @Override // uniffi.walletsdk.UniffiCallbackInterfaceEventsListenerMethod0
        public void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            Intrinsics.checkNotNullParameter(byValue, "event");
            Intrinsics.checkNotNullParameter(pointer, "uniffiOutReturn");
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "uniffiCallStatus");
            // The handle lookup sits outside the try block, so an exception from it is not turned
            // into a call status.
            EventsListener listener = (EventsListener)FfiConverterTypeEventsListener.INSTANCE.getHandleMap$app_release().get(handle);

            try {
                Unit unit = callback$lambda$0(listener, byValue);
                // onEvent returns nothing, so the Unit result is discarded and uniffiOutReturn is
                // never written.
                callback$lambda$1(unit);
            }
            catch (Exception $e) {
                // An exception from lifting the event or from the listener sets code 2 and stores
                // its toString text in error_buf, so it is not thrown back across the native
                // boundary.
                uniffiRustCallStatus.code = 2;
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower($e.toString());
            }
        }

    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final int $stable = 0;
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // uniffi.walletsdk.UniffiCallbackInterfaceFree
        public void callback(long handle) throws InternalException {
            // After removal this handle no longer resolves in onEvent's lookup.
            FfiConverterTypeEventsListener.INSTANCE.getHandleMap$app_release().remove(handle);
        }

    }

    static {
        INSTANCE = new uniffiCallbackInterfaceEventsListener();
        vtable = new UniffiVTableCallbackInterfaceEventsListener.UniffiByValue(
                onEvent.INSTANCE,
                uniffiFree.INSTANCE
        );
    }
}
