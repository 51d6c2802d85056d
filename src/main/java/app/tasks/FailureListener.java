package app.tasks;

/**
 * Listener for a task that only fires if the task fails through an exception.
 */
public interface FailureListener {
    /**
     * Called when the task failed due to an Exception.
     */
    void onFailure(Exception exception);
}
