/*
 * Builds, once at class load, a table from each TransactionType ordinal to a fixed number from 1
 * to 6.
 */
package app.wallet4;

import uniffi.walletsdk.TransactionType;

public abstract class TransactionTypeMap {
    // Maps each TransactionType ordinal to its switch case index
    public static final int[] $SwitchMap$uniffi$walletsdk$TransactionType;

    static {
        // Sized to the enum's constant count at run time, so any ordinal not set below stays 0.
        int[] ordinals = new int[TransactionType.values().length];
        // Each entry has its own guard: if that constant is absent at run time, the
        // NoSuchFieldError is swallowed and only that entry stays 0.
        try {
            ordinals[TransactionType.SHIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.UNSHIELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.PUBLIC_SEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.SHIELDED_SEND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.PUBLIC_RECEIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.SHIELDED_RECEIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is filled.
        $SwitchMap$uniffi$walletsdk$TransactionType = ordinals;
    }
}
