// Stands for Kotlin's joinToString$default over the settings: ", " between the transform's results.
package D3;

public final class VariationSettingsBuilder {
    public static String build(java.util.List<?> items, Object separator, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        // Ignores separator and mask; always joins with ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", transform);
    }
}
