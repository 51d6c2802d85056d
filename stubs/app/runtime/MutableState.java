// Stands for Compose's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends w0.V_2<T> {
}
