package app.tasks;

/**
 * Listener (callback) for a task that will fire when the task completes regardless of
 * whether successful or not.
 */
public interface TaskCallback {
    /** Called when the task is completed, regardless of status. */
    void onTask(CloseEvent task);
}
