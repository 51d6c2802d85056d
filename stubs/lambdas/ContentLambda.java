// Stands for Compose's ComposableLambdaImpl under the name lambdas.ContentLambda (what every rememberComposableLambda name gives).
package lambdas;

public class ContentLambda extends composition.ComposableLambda {
    public ContentLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
