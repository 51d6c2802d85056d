// Stands for Compose's Composer under the name runtime.UiComposer (a supertype of w0.ComposerImpl).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
}
