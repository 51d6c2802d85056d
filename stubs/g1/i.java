// Stands for Compose's node factory (a Function0 giving a node).
package g1;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
