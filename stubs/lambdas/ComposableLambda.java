// Stands for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
