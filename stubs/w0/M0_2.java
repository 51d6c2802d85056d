// Stands for Compose's State: a value that a composition reads.
package w0;

public interface M0_2<T> {
    T getValue();
}
