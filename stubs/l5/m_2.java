// Stands for Kotlin's CollectionsKt under an invented name: h is collectionSizeOrDefault.
package l5;

public final class m_2 {
    public static int h(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
}
