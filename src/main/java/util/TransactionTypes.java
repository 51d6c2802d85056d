package util;

import uniffi.walletsdk.TransactionType;

/** Transaction types by their stored names. */
public final class TransactionTypes {
    /** The type with this name, or null when no type has it. */
    public static TransactionType fromName(String name) {
        // The match is exact and case-sensitive. A null or unknown name gives null.
        for (TransactionType type : TransactionType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
