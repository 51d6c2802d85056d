// Stands for Compose runtime's top-level functions under the name w0.SnapshotStateKt.
package w0;

public final class SnapshotStateKt extends Runtime {
}
