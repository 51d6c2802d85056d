/*
 * Builds a lookup from TransactionType ordinals to the case numbers 1 to 4 that
 * WalletHolder.calculateFee switches on.
 */
package app.wallet.sync;

import uniffi.walletsdk.TransactionType;

public abstract class TransactionTypeMapping {
    /**
     * Indexed by ordinal; SHIELD, UNSHIELD, PUBLIC_SEND and SHIELDED_SEND map to 1 to 4, and every
     * other ordinal stays 0, which matches no case.
     */
    public static final int[] data;

    static {
        // Maps each TransactionType ordinal to its switch case number.
        int[] array = new int[TransactionType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed so the remaining entries are
        // still filled.
        try {
            array[TransactionType.SHIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[TransactionType.UNSHIELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array[TransactionType.PUBLIC_SEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            array[TransactionType.SHIELDED_SEND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        data = array;
    }
}
