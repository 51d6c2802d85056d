// Stands for Kotlin's ContinuationImpl under the name suspending.Continuation2.
package suspending;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected Continuation2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
