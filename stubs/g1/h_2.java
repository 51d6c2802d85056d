// Stands for a Compose node setter: (node, value) -> Unit.
package g1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
