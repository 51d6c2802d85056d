// Stands for Kotlin's kotlin.jvm.internal.Lambda under the name support.LambdaBase (y5.l_2's other name).
package support;

public abstract class LambdaBase extends y5.l_2 {
    protected LambdaBase(int arity) { super(arity); }
}
