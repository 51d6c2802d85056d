// Stands for Compose runtime's top-level functions under the name app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas extends w0.Runtime {
}
