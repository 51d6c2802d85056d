// Stands for Compose's Composer under the name app.runtime.Composer (a supertype of w0.ComposerImpl).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
    /**
     * Always false here, unlike Compose, which skips unchanged groups.
     */
    public boolean skipping() { return false; }
    public CompositionContext currentCompositionLocalMap() { return m(); }
    public boolean changedInt(int value) { return changed(value); }
}
