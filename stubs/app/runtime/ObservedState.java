// Stands for Compose's State under the name app.runtime.ObservedState.
package app.runtime;

public interface ObservedState<T> extends w0.M0_2<T> {
}
