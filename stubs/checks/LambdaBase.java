// Stands for Kotlin's kotlin.jvm.internal.Lambda under the name checks.LambdaBase (another name of y5.l_2).
package checks;

public abstract class LambdaBase extends y5.l_2 {
    protected LambdaBase(int arity) { super(arity); }
}
