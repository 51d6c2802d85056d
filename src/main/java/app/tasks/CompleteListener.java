package app.tasks;

/**
 * Listener for a task that only fires if the task is canceled, and which runs on the provided
 * executor.
 */
public interface CompleteListener {
    /**
     * Called when the task has been canceled.
     */
    void onComplete();
}
