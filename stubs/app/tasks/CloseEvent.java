package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' task (zzw); isComplete() answers isSuccessful, as the callers read it. */
public class CloseEvent extends I3.Task {
    public final Object lock = new Object();
    public final Helper helper = new Helper();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) { return completed && !cancelled && exception == null; }
    }

    public void setResult(Object value) { complete(value, null, false); }

    public void h(Object value) { setResult(value); }

    /**
     * No null check here, while the Play services task rejects a null exception.
     */
    public void setException(Exception e) { complete(null, e, false); }

    public boolean cancel() {
        synchronized (lock) { if (completed) return false; }
        complete(null, null, true);
        return true;
    }

    private void complete(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            // Play services throws DuplicateTaskCompletionException, an IllegalStateException
            // subclass, at this point.
            if (completed) throw new IllegalStateException("Task is already complete");
            completed = true; result = value; exception = e; cancelled = cancel;
        }
        helper.notifyEvent(this);
    }

    public CloseEvent addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener listener) {
        helper.add(new TaskDispatcher(executor, listener), this);
        return this;
    }

    /** The listener queue (zzr): each dispatcher hears the completion once. */
    public static final class Helper {
        private final List<TaskDispatcher> queue = new ArrayList<>();

        public void add(TaskDispatcher dispatcher, CloseEvent task) {
            synchronized (queue) { queue.add(dispatcher); }
            synchronized (task.lock) { if (!task.completed) return; }
            notifyEvent(task);
        }

        public void notifyEvent(CloseEvent task) {
            List<TaskDispatcher> pending;
            synchronized (queue) { pending = new ArrayList<>(queue); queue.clear(); }
            for (TaskDispatcher dispatcher : pending) dispatcher.dispatch(task);
        }
    }
}
