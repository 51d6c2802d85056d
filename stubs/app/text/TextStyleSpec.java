// Stands for Compose's TextStyle as its span and paragraph styles (companion its Companion).
package app.text;

public final class TextStyleSpec {
    public static final Object companion = new Object();
    public final SpanSpec span;
    public final ParagraphSpec paragraph;
    public final Object platform;

    public TextStyleSpec(SpanSpec span, ParagraphSpec paragraph, Object platform) { this.span = span; this.paragraph = paragraph; this.platform = platform; }
}
