// Stands for Kotlin's MapsKt under an invented name: a is mapCapacity.
package l5;

public final class x_2 {
    public static int a(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
