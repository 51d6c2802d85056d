// Stands for Google datatransport's SQLiteEventStore as the guard (runCritical runs a critical section).
package app.store;

public interface EventStore extends app.sync.SyncGuard {
    Object runCritical(Object section);
}
