package app.tasks;

/**
 * The Exception that retrieving a failed task's result throws.
 */
public final class TaskStateException extends IllegalStateException {
    /**
     * This code is always zero and is not read by either constructor.
     */
    public static final int ERROR_CODE = 0;

    /**
     * Create the exception to report a general error.
     */
    public TaskStateException(String str) {
        super(str);
    }

    /**
     * Create the exception to report a general error.
     */
    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }
}
