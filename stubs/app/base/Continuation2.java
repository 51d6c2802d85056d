// Stands for Kotlin's ContinuationImpl under the name app.base.Continuation2 (another name of continuations.Continuation2).
package app.base;

public abstract class Continuation2 extends continuations.Continuation2 {
    protected Continuation2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
