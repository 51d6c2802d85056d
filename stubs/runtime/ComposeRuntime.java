// Stands for Compose runtime's top-level functions under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime extends w0.Runtime {
}
