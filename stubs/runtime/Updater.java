// Stands for Compose runtime's top-level functions under the name runtime.Updater.
package runtime;

public final class Updater extends w0.Runtime {
}
