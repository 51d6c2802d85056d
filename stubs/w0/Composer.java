// Stands for Compose's Composer under the name w0.Composer (a supertype of the one runtime, w0.ComposerImpl).
package w0;

public abstract class Composer extends p_2 {
    protected Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
}
