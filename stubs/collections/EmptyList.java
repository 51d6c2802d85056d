// Holder of Kotlin's kotlin.collections.EmptyList singleton under its invented name.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
