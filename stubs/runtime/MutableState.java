// Stands for Compose's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends w0.V_2<T>, State<T> {
}
