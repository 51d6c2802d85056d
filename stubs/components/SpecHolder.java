// Stands for the holder of an AndroidX component's lazily made spec, under the name components.SpecHolder.
package components;

public final class SpecHolder {
    public Spec spec;
}
