// Stands for Kotlin's RangesKt.coerceAtMost(Float) under the name app.ui.RangeUtils.
package app.ui;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
