// Stands for Kotlin's RangesKt coercions under their invented name: b coerceAtLeast, d/e coerceIn.
package D3;

public final class K0_2 {
    public static float b(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
    public static float d(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int e(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
