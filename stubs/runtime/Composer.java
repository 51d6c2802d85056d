// Stands for Compose's Composer under the name runtime.Composer (a supertype of w0.ComposerImpl).
package runtime;

public abstract class Composer extends w0.Composer {
    protected Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
}
