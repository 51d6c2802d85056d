// Stands for Kotlin's ContinuationImpl under the name app.coroutines.impl.Continuation2.
package app.coroutines.impl;

public abstract class Continuation2 extends suspending.Continuation2 {
    protected Continuation2(kotlin.coroutines.Continuation completion) { super(completion); }
}
