/*
 * Carries the callback through which sendTransaction passes its TransactionRequest; key() returns
 * that callback itself.
 */
package app.transfer;

import callbacks.AddressCallback;

import core.Key;

import runtime.Keyed;

/**
 * Wraps a callback so that equality and hashing follow the wrapped callback.
 */
public final class StateHandle implements Keyed {

    public final AddressCallback source;

    public StateHandle(AddressCallback addressCallback) {
        this.source = addressCallback;
    }

    @Override
    public final Key key() {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be a StateHandle, and its key, which is its callback, is compared
        // with this source.
        return other instanceof StateHandle && ((other instanceof Keyed) && source.equals(((Keyed) other).key()));
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
