// Stands for Kotlin's CollectionsKt under its invented name: e listOf(vararg), g throwIndexOverflow.
package l5;

public final class l_2 {
    public static void g() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static java.util.List e(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
