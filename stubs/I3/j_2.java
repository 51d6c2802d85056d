// Stands for Play services' Task under its invented name (app.tasks.CloseEvent): e isComplete, f isSuccessful, i cancel, d getResult, g setException, b its listener queue (x adds), l flush, b/a add success/failure listeners.
package I3;

import app.tasks.*;
import java.util.concurrent.Executor;

public class j_2 extends CloseEvent {
    public final Queue b = new Queue();

    public boolean f() { return isComplete(); }

    public boolean e() { synchronized (lock) { return completed; } }

    public boolean i() { return cancel(); }

    public Object d() { return result; }

    public void g(Exception e) { setException(e); }

    public void l() { synchronized (lock) { if (!completed) return; } helper.notifyEvent(this); }

    public j_2 b(Executor executor, OnSuccessListener listener) { b.x(new TaskDispatcher(executor, listener)); return this; }

    public j_2 a(Executor executor, FailureListener listener) { b.x(new TaskDispatcher(executor, listener)); return this; }

    public final class Queue {
        public void x(TaskDispatcher dispatcher) { helper.add(dispatcher, j_2.this); }
    }
}
