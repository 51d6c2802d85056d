// Stands for Compose's ComposableLambdaImpl under the name composition.ComposableLambda.
package composition;

public class ComposableLambda extends E0.c_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
