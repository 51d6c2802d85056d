// Stands for Compose's ProvidableCompositionLocal under the name app.runtime.ProvidableCompositionLocal.
package app.runtime;

public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
