// Stands for AndroidX concurrent's AbstractResolvableFuture under its invented name.
package G1;

public abstract class h_2 {}
