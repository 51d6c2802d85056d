// Stands for Guava's ListenableFuture under the name J3.a_2.
package J3;

public interface a_2<V> extends ListenableFuture<V> {}
