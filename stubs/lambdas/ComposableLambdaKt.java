// Stands for Compose runtime's top-level functions under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt extends w0.Runtime {
}
