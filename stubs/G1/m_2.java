// Stands for AndroidX concurrent's ResolvableFuture: i setException.
package G1;

public class m_2 extends F.Futures.Settable<Object> {
    public boolean i(Throwable error) { return completeExceptionally(error); }
}
