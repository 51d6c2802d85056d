// Stands for Compose runtime's top-level functions under the name lambdas.ContentLambdas.
package lambdas;

public final class ContentLambdas extends w0.Runtime {
}
