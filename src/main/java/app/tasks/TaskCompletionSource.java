package app.tasks;

import app.camera.TaskAdapter;

import app.checks.Preconditions;

import app.executors.MainExecutor;

/**
 * TaskCompletionSource represents the producer side of a task and provides the ability to move
 * the task into a failed state.
 */
public final class TaskCompletionSource {
    public final CloseEvent task = new CloseEvent();

    /** Creates a new unfinished task. */
    public TaskCompletionSource() {}

    /**
     * Creates a new TaskCompletionSource that registers a listener on the task held by the given
     * adapter.
     */
    public TaskCompletionSource(TaskAdapter taskAdapter) {
        // The two adapters forward success of the given task into this source; the listener runs
        // on the main executor.
        TaskAdapter selfAdapter = new TaskAdapter(17, this, null);
        TaskAdapter listenerAdapter = new TaskAdapter(14, selfAdapter, null);
        MainExecutor mainExecutor = TaskExecutors.mainExecutor;
        ((CloseEvent) taskAdapter.owner).addOnSuccessListener(mainExecutor, listenerAdapter);
    }

    /**
     * Attempts to transition the task into a failed state with the specified exception.
     *
     * @return True if successful, false if the task had already completed.
     */
    public final boolean trySetException(Exception exc) {
        CloseEvent closeEvent = this.task;
        Preconditions.checkNotNull("Exception must not be null", exc);
        // The completed check and both writes share the task lock, so only one caller can complete
        // the task.
        synchronized (closeEvent.lock) {
            // A second completion attempt is rejected here and leaves the first exception in
            // place.
            if (closeEvent.completed) {
                return false;
            }
            closeEvent.completed = true;
            closeEvent.exception = exc;
        }
        // Listeners are notified outside the lock, so a listener that touches the task cannot
        // deadlock on it.
        closeEvent.helper.notifyEvent(closeEvent);
        return true;
    }
}
