// Stands for Kotlin's kotlin.jvm.internal.Lambda (a lambda class of an arity) under its invented name.
package y5;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) { super(arity); }
}
