// Stands for Compose's Composer under the name compose.Composer (a supertype of w0.ComposerImpl).
package compose;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
}
