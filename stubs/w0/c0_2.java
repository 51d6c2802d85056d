package w0;

/** Compose's MutableState under its invented name. */
public interface c0_2<T> {
    T getValue();

    void setValue(T value);
}
