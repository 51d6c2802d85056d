// Stands for Compose's ParagraphStyle (its nine attributes).
package app.text;

public final class ParagraphSpec {
    public final int align, direction, lineBreak, hyphens;
    public final long lineHeight;
    public final app.style.IndentSpec indent;
    public final Object platform, lineHeightStyle;
    public final app.style.MotionSpec motion;

    /**
     * No check here, while Compose's ParagraphStyle rejects a negative lineHeight.
     */
    public ParagraphSpec(int align, int direction, long lineHeight, app.style.IndentSpec indent, Object platform, Object lineHeightStyle, int lineBreak, int hyphens, app.style.MotionSpec motion) {
        this.align = align; this.direction = direction; this.lineHeight = lineHeight; this.indent = indent; this.platform = platform;
        this.lineHeightStyle = lineHeightStyle; this.lineBreak = lineBreak; this.hyphens = hyphens; this.motion = motion;
    }
}
