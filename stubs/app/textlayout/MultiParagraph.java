// Stands for Compose's MultiParagraph under the name app.textlayout.MultiParagraph: the queries a selection makes (no layout here).
package app.textlayout;

public abstract class MultiParagraph {
    public float width;

    public abstract int lineForVerticalPosition(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract long rangeForRect(app.geometry.Rect rect, int granularity, app.selection.InclusionRule rule);
}
