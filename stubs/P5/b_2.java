// Stands for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner: e its owner.
package P5;

public abstract class b_2 {
    public Object e;
}
