/*
 * Completes a task source from a status. If the status's d field is zero or below, the result is
 * set. Otherwise the task fails with a status exception.
 */
package app.compose;

import app.api.ResolvableStatusException;
import app.api.StatusException;
import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

public abstract class TaskResultHandler {
    public static void resolveTaskResult(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.d <= 0) {
            taskCompletionSource.task.setResult(result);
            return;
        }
        Exception exception;
        // A non-null f field selects the resolvable exception type; otherwise a plain
        // StatusException is used.
        if (status.f != null) {
            exception = new ResolvableStatusException(status);
        } else {
            exception = new StatusException(status);
        }
        // trySetException is used here, while the success path calls setResult on the task
        // directly.
        taskCompletionSource.trySetException(exception);
    }
}
