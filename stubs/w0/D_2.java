// Stands for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package w0;

public final class D_2 implements p_2.Forgettable {
    final kotlin.jvm.functions.Function1 effect;
    E_2 result;

    public D_2(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

    @SuppressWarnings("unchecked")
    public void remembered() { result = (E_2) effect.invoke(new Object()); }

    public void forget() { if (result != null) result.a(); }
}
