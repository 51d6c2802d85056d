/*
 * JNA structure holding the two native callbacks for the events listener, onEvent then uniffiFree,
 * in the field order the native side reads. The four-argument constructors use bit 1 of the mask
 * to drop onEvent and bit 2 to drop uniffiFree, and they ignore the last argument. Both
 * no-argument constructors pass mask 3, so every field starts null.
 */
package uniffi.walletsdk;

import com.sun.jna.Structure;

import y5.f_2;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"onEvent", "uniffiFree"})
public class UniffiVTableCallbackInterfaceEventsListener extends Structure {

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceEventsListener implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceEventsListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree, int mask, f_2 marker) {
            // Example: mask 2 with callbacks a and b yields onEvent a and uniffiFree null; mask 0
            // keeps both.
            this((mask & 1) != 0 ? (UniffiCallbackInterfaceEventsListenerMethod0)null : onEvent, (mask & 2) != 0 ? (UniffiCallbackInterfaceFree)null : uniffiFree);
        }

        public UniffiByValue(UniffiCallbackInterfaceEventsListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree) {
            super(onEvent, uniffiFree);
        }

        public UniffiByValue() {
            this((UniffiCallbackInterfaceEventsListenerMethod0)null, (UniffiCallbackInterfaceFree)null, 3, (f_2)null);
        }
    }
    public static final int $stable = 8;
    public UniffiCallbackInterfaceEventsListenerMethod0 onEvent;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceEventsListener() {
        this((UniffiCallbackInterfaceEventsListenerMethod0)null, (UniffiCallbackInterfaceFree)null, 3, (f_2)null);
    }

    public UniffiVTableCallbackInterfaceEventsListener(UniffiCallbackInterfaceEventsListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree) {
        this.onEvent = onEvent;
        this.uniffiFree = uniffiFree;
    }

    // Copies both callback references from other into this instance, replacing what it held; a
    // null other throws before either field changes.
    public final void uniffiSetValue$app_release(UniffiVTableCallbackInterfaceEventsListener other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.onEvent = other.onEvent;
        this.uniffiFree = other.uniffiFree;
    }

    public UniffiVTableCallbackInterfaceEventsListener(UniffiCallbackInterfaceEventsListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree, int mask, f_2 marker) {
        this((mask & 1) != 0 ? (UniffiCallbackInterfaceEventsListenerMethod0)null : onEvent, (mask & 2) != 0 ? (UniffiCallbackInterfaceFree)null : uniffiFree);
    }
}
