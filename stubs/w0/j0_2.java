// Stands for Compose's ScopeUpdateScope (the endRestartGroup result); d is the update block.
package w0;

public final class j0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) { d = block; }
}
