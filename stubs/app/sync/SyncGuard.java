// Stands for Google datatransport's SynchronizationGuard.
package app.sync;

public interface SyncGuard {
}
