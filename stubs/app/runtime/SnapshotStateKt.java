// Stands for Compose runtime's top-level functions under the name app.runtime.SnapshotStateKt.
package app.runtime;

public final class SnapshotStateKt extends w0.Runtime {
}
