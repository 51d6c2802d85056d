// Holder of Kotlin's EmptyList singleton under its invented name.
package l5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
