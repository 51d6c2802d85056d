// Stands for Compose's SynchronizedObject (a lock).
package app.sync;

public final class SyncLock {
}
