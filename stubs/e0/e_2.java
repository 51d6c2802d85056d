// Stands for Compose's LazyListInterval: key, contentType and the item content (LazyItemScope, index, composer, changed).
package e0;

public class e_2 {
    public final Object a, b, c;

    public e_2(Object key, Object contentType, Object itemContent) { a = key; b = contentType; c = itemContent; }
}
