// Stands for AndroidX concurrent's AbstractResolvableFuture.Waiter under its invented name.
package G1;

public final class g_2 {}
