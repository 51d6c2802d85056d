// Stands for Compose's ProvidableCompositionLocal: its default and current value.
package w0;

public class N0_2<T> implements app.runtime.CompositionLocalKey {
    final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public N0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * Calls the factory on every read, while Compose computes the default once.
     */
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** provides: the value to pass to CompositionLocalProvider. */
    public ProvidedValue a(Object value) { return new ProvidedValue(this, value); }

    public ProvidedValue provides(Object value) { return a(value); }

    /** current, read on the ambient composer. */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) p_2.current.consume(this); }
}
