// Stands for Kotlin's CollectionsKt under the name app.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt {
    public static void throwIndexOverflow() { l5.l_2.g(); }
}
