// Stands for Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends w0.N0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
