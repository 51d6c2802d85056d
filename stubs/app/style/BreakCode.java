// Stands for Compose's LineBreak (DEFAULT_VALUE: Simple's packed value).
package app.style;

public final class BreakCode {
    public static final int DEFAULT_VALUE = 66305;
}
