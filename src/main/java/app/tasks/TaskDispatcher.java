/*
 * Wraps one listener and, on dispatch, uses the kind fixed by its constructor to decide whether
 * and how to run it for a CloseEvent. Kinds 0 to 3 post their listener's work to the given
 * executor only when the event's state fits. Kind 4 pairs a continuation step with a target
 * CloseEvent and always posts to its MainExecutor. The onSuccess, onComplete and onFailure
 * callbacks write to the held CloseEvent, so they only work on kind 4 instances.
 */
package app.tasks;

import app.chain.ContinuationStep;

import app.executors.Executor2;

import app.executors.MainExecutor;

import app.runnables.TaskRunnable;

import java.util.concurrent.Executor;

/**
 * Schedules listeners based on events in a task.
 *
 * <p>One instance coordinates a single listener; the constructor used decides which kind of
 * listener it is and when it is run.
 */
public final class TaskDispatcher implements OnSuccessListener, CompleteListener, FailureListener {
    public final Executor executor;
    /**
     * Guards reads of listener; kind 4 uses its continuation step here instead of a fresh object.
     */
    public final Object lock;
    public final Object listener;
    /**
     * Fixed at 0 to 4 by the constructor and selects the branch taken in dispatch.
     */
    public final int kind;

    public TaskDispatcher(Executor2 executor, CompleteListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(Executor executor, TaskCallback listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(Executor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(MainExecutor executor, ContinuationStep continuationStep, CloseEvent closeEvent) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuationStep;
        this.listener = closeEvent;
    }

    /**
     * Used by kind 3: posts TaskRunnable 5 only when the event reports isComplete() and a listener
     * is present.
     */
    private final void scheduleNotify(CloseEvent closeEvent) {
        if (closeEvent.isComplete()) {
            synchronized (this.lock) {
                OnSuccessListener successListener = (OnSuccessListener) this.listener;
                if (successListener == null) {
                    return;
                }
            }
            this.executor.execute(new TaskRunnable(5, this, closeEvent, false));
        }
    }

    public final void dispatch(CloseEvent closeEvent) {
        CompleteListener completeListener;
        switch (this.kind) {
            case 0:
                // Kind 0 reacts only to canceled events; any other outcome returns without
                // posting.
                if (!closeEvent.cancelled) {
                    return;
                }
                synchronized (this.lock) {
                    completeListener = (CompleteListener) this.listener;
                    if (completeListener == null) {
                        return;
                    }
                }
                // The listener is called on the given executor.
                this.executor.execute(() -> {
                    // The listener is read again when the posted task runs, and onComplete is
                    // called while the lock is held.
                    synchronized (this.lock) {
                        CompleteListener completeListener2 = (CompleteListener) this.listener;
                        if (completeListener2 != null) {
                            completeListener2.onComplete();
                        }
                    }
                });
                return;
            case 1:
                synchronized (this.lock) {
                    TaskCallback taskCallback = (TaskCallback) this.listener;
                    if (taskCallback == null) {
                        return;
                    }
                }
                // Kind 1 posts for every event, whatever its outcome.
                this.executor.execute(new TaskRunnable(3, this, closeEvent, false));
                return;
            case 2:
                // Kind 2 posts only for events that neither report isComplete() nor are canceled.
                if (closeEvent.isComplete() || closeEvent.cancelled) {
                    return;
                }
                synchronized (this.lock) {
                    FailureListener failureListener = (FailureListener) this.listener;
                    if (failureListener == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(4, this, closeEvent, false));
                return;
            case 3:
                scheduleNotify(closeEvent);
                return;
            default:
                // Only kind 4 reaches here and posts TaskRunnable 6 unconditionally; its
                // constructor only accepts a MainExecutor, so the cast holds.
                TaskRunnable taskRunnable = new TaskRunnable(6, this, closeEvent, false);
                ((MainExecutor) this.executor).execute(taskRunnable);
                return;
        }
    }

    /**
     * Each forwarding callback casts listener to CloseEvent, which only kind 4 stores there.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CloseEvent) this.listener).setResult(obj);
    }

    @Override
    public void onComplete() {
        ((CloseEvent) this.listener).cancel();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CloseEvent) this.listener).setException(exc);
    }
}
