// Stands for Kotlin's ContinuationImpl under the name continuations.Continuation2 (another name of suspending.Continuation2).
package continuations;

public abstract class Continuation2 extends suspending.Continuation2 {
    protected Continuation2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
