// Stands for Kotlin's SynchronizedLazyImpl under its invented name.
package k5;

public interface l_2<T> extends d_2<T> {}
