// Stands for Compose runtime's top-level functions under the name app.runtime.Updater.
package app.runtime;

public final class Updater extends w0.Runtime {
}
