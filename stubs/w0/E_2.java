// Stands for Compose's DisposableEffectResult: a() disposes.
package w0;

public interface E_2 {
    void a();
}
