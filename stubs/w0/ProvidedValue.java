// Stands for Compose's ProvidedValue (a composition local with the value provided).
package w0;

public class ProvidedValue implements app.runtime.ProvidedValue {
    public final N0_2 local;
    public final Object value;

    public ProvidedValue(N0_2 local, Object value) { this.local = local; this.value = value; }
}
