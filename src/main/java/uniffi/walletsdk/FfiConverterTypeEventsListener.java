/*
 * Gives the EventsListener callback type a single shared FfiConverterCallbackInterface instance;
 * all its behavior is inherited.
 */
package uniffi.walletsdk;

public final class FfiConverterTypeEventsListener extends FfiConverterCallbackInterface<EventsListener> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEventsListener INSTANCE = new FfiConverterTypeEventsListener();

    private FfiConverterTypeEventsListener() {
    }
}
