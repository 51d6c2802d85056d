// Stands for Compose runtime's top-level functions under the name app.runtime.internal.ComposableLambdas.
package app.runtime.internal;

public final class ComposableLambdas extends w0.Runtime {
}
