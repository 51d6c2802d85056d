// Kotlin's MutableList.removeLast() under its invented name.
package collections;

public final class ListUtilsKt {
    public static <T> T removeLast(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
