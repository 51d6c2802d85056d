// Stands for Compose runtime's top-level functions under the name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers extends w0.Runtime {
}
