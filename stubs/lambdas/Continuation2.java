// Stands for Kotlin's ContinuationImpl under the name lambdas.Continuation2.
package lambdas;

public abstract class Continuation2 extends suspending.Continuation2 {
    protected Continuation2(kotlin.coroutines.Continuation completion) { super(completion); }
}
