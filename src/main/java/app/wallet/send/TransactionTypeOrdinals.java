/*
 * Lookup table from TransactionType ordinals to switch case numbers: SHIELDED_SEND maps to 1,
 * PUBLIC_SEND maps to 2, and every other ordinal stays 0.
 */
package app.wallet.send;

import uniffi.walletsdk.TransactionType;

public abstract class TransactionTypeOrdinals {
    public static final int[] $SwitchMap$uniffi$walletsdk$TransactionType;

    static {
        int[] iArr = new int[TransactionType.values().length];
        // Each entry is set inside its own try, so a constant missing at runtime only leaves its
        // own entry at 0.
        try {
            iArr[TransactionType.SHIELDED_SEND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransactionType.PUBLIC_SEND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$uniffi$walletsdk$TransactionType = iArr;
    }
}
