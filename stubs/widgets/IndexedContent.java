// Stands for Material3's slot wrapper lambda (kind, layout value, content): it composes the wrapped content; no layout here.
package widgets;

public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;

    public IndexedContent(int kind, Object layout, kotlin.jvm.functions.Function2 content) { this.content = content; }

    @Override public Object invoke(Object composer, Object changed) { return content.invoke(composer, 0); }
}
