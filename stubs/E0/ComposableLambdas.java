// Stands for Compose runtime's top-level functions under the name E0.ComposableLambdas.
package E0;

public final class ComposableLambdas extends w0.Runtime {
}
