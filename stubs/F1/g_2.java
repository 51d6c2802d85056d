// Stands for the contentType lambda of Compose's LazyListScope.items(list) (every item of the default, null, type).
package F1;

public final class g_2 {
    public g_2(int kind, java.util.List items) { }
}
