// Stands for Compose's MutableState under its invented name.
package w0;

public interface c0_2<T> extends M0_2<T> {
    T getValue();

    void setValue(T value);
}
