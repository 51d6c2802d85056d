// Stands for Kotlin's ContinuationImpl under its invented name.
package q5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
