// Stands for AndroidX concurrent's AbstractResolvableFuture.Listener under its invented name.
package G1;

public final class d_2 {}
