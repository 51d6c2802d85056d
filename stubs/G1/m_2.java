// Stands for AndroidX concurrent's ResolvableFuture: i is setException.
package G1;

public final class m_2 extends F.Futures.Settable {
    public boolean i(Throwable error) { return completeExceptionally(error); }
}
