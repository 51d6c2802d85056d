// Stands for Kotlin's EmptySet under an invented name: d is the empty set.
package l5;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
