// Stands for Compose's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
