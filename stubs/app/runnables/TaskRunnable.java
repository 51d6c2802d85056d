package app.runnables;

import app.chain.ContinuationStep;
import app.tasks.*;

/** Stand-in for Play services' listener runnables: kind 3 completion, 4 failure, 5 success, 6 continuation. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskDispatcher dispatcher;
    public final CloseEvent task;

    public TaskRunnable(int kind, TaskDispatcher dispatcher, CloseEvent task, boolean unused) {
        this.kind = kind; this.dispatcher = dispatcher; this.task = task;
    }

    @Override
    public void run() {
        // Unlike Play services, kind 6 below neither cancels on a cancelled task nor unwraps
        // RuntimeExecutionException.
        Object listener = dispatcher.listener;
        if (kind == 3) ((TaskCallback) listener).onTask(task);
        else if (kind == 4) ((FailureListener) listener).onFailure(task.exception);
        else if (kind == 5) ((OnSuccessListener) listener).onSuccess(task.result);
        else try { ((CloseEvent) listener).setResult(((ContinuationStep) dispatcher.lock).then(task)); } catch (Exception e) { ((CloseEvent) listener).setException(e); }
    }
}
