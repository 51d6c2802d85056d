// Stands for Kotlin's EmptyList under the name l5.s_2: d holds the real singleton.
package l5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
