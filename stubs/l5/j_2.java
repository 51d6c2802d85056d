// Stands for Kotlin's ArraysKt under its invented name: o fill.
package l5;

public final class j_2 {
    public static void o(Object[] array, Object element) { java.util.Arrays.fill(array, element); }
}
