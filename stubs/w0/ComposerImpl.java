// Stands for Compose's ComposerImpl: the one Composer runtime; every Composer name is a supertype.
package w0;

/** A composition of one root content: new ComposerImpl(content).recompose() composes it. */
public final class ComposerImpl extends compose.Composer {
    public ComposerImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content) { super(content); }
}
