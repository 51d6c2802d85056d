package app.error;

import util.AssertionUtil;

/**
 * Checked exception carrying a numeric code alongside a message that must be non-empty; the code
 * is fixed at construction and never changes.
 */
public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(checkedMessage(message));
        this.code = code;
    }

    // Without an explicit code, 13 is used.
    public CodedException(String message, Exception cause) {
        super(checkedMessage(message), cause);
        this.code = 13;
    }

    // Rejects an empty message before it reaches the superclass.
    private static String checkedMessage(String message) {
        AssertionUtil.requireNonEmpty(message, "Provided message must not be empty.");
        return message;
    }
}
