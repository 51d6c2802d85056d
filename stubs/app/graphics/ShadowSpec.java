// Stands for Compose's Shadow (NONE).
package app.graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
