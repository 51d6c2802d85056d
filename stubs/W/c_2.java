// Stands for Compose's merged modifier-factory lambdas (kind 7: Material's tabIndicatorOffset for a TabPosition): no layout here, the modifier passes through.
package W;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public c_2(int kind, Object target) { }

    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
