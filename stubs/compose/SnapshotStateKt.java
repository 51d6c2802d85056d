// Stands for Compose runtime's top-level functions under the name compose.SnapshotStateKt.
package compose;

public final class SnapshotStateKt extends w0.Runtime {
}
