// Stands for Kotlin's RangesKt.coerceIn(Int) under the name app.ui.IntBounds.
package app.ui;

public final class IntBounds {
    public static int coerceIn(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
