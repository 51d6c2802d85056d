// Stands for Kotlin's CollectionsKt under an invented name: F is toMutableList, v is last, C is toCollection, B is sortedWith.
package l5;

public final class k_2 {
    public static Object v(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static java.util.ArrayList F(java.util.Collection c) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(c); }
    public static java.util.List B(Iterable items, java.util.Comparator order) { return kotlin.collections.CollectionsKt.sortedWith(items, order); }
    public static java.util.Collection C(Iterable from, java.util.Collection to) { return kotlin.collections.CollectionsKt.toCollection(from, to); }
}
