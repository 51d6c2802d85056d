// Stands for Compose's TextIndent (NONE).
package app.style;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec();
}
