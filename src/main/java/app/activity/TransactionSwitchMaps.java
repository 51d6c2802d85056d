/*
 * Builds lookup tables that map each ordinal of TransactionType and TransactionStatus to a small
 * case number, 1 to 4 for types and 1 to 3 for statuses. Any constant not listed keeps slot 0.
 * Each assignment catches NoSuchFieldError, so a constant absent at run time leaves its slot 0
 * rather than failing class initialization.
 */
package app.activity;

import uniffi.walletsdk.TransactionStatus;
import uniffi.walletsdk.TransactionType;

public abstract class TransactionSwitchMaps {
    public static final int[] $SwitchMap$uniffi$walletsdk$TransactionType;
    public static final int[] $SwitchMap$uniffi$walletsdk$TransactionStatus;

    static {
        // The table is sized by values().length, so every ordinal, listed or not, has a slot.
        int[] typeMap = new int[TransactionType.values().length];
        try {
            typeMap[TransactionType.SHIELDED_RECEIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[TransactionType.PUBLIC_RECEIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[TransactionType.SHIELD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[TransactionType.UNSHIELD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$uniffi$walletsdk$TransactionType = typeMap;
        int[] statusMap = new int[TransactionStatus.values().length];
        try {
            statusMap[TransactionStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[TransactionStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[TransactionStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$uniffi$walletsdk$TransactionStatus = statusMap;
    }
}
