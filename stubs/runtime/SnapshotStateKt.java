// Stands for Compose runtime's top-level functions under the name runtime.SnapshotStateKt.
package runtime;

public final class SnapshotStateKt extends w0.Runtime {
}
