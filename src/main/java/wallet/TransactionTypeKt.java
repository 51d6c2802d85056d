// The app's transaction-direction helper (missing from the first commit), as TransactionItem calls it.
package wallet;

import uniffi.walletsdk.TransactionType;

public final class TransactionTypeKt {
    /** "incoming" for receives, "unknown" for shield and unshield, "outcoming" for every other type. */
    public static String transactionDirection(TransactionType type) {
        switch (type) {
            case SHIELDED_RECEIVE: case PUBLIC_RECEIVE: return "incoming";
            case SHIELD: case UNSHIELD: return "unknown";
            default: return "outcoming";
        }
    }
}
