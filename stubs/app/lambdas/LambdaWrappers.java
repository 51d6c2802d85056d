// Stands for Compose runtime's composableLambda under the name app.lambdas.LambdaWrappers.
package app.lambdas;

public final class LambdaWrappers extends w0.Runtime {
}
