// Stands for Compose's TextLayoutResult under the name app.textlayout.TextLayout: its paragraph and the line and direction queries (no layout here).
package app.textlayout;

public abstract class TextLayout {
    public MultiParagraph multiParagraph;

    public abstract int lineForOffset(int offset);

    public abstract int lineStart(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int paragraphDirection(int offset);

    public abstract int bidiRunDirection(int offset);
}
