// The details screen's title for a transaction type (missing from the first commit).
package app.labels;

import uniffi.walletsdk.TransactionType;

public final class TransactionLabels {
    public static String title(TransactionType type, w0.p_2 composer) {
        // A null type throws here, because a switch on an enum cannot take null. Types not listed
        // fall back to "Transaction".
        switch (type) {
            case PUBLIC_SEND: return "Sent";
            case PUBLIC_RECEIVE: return "Received";
            case SHIELD: return "Shielded";
            case UNSHIELD: return "Unshielded";
            case SHIELDED_SEND: return "Sent privately";
            case SHIELDED_RECEIVE: return "Received privately";
            default: return "Transaction";
        }
    }
}
