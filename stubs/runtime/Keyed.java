// Stands for Kotlin's FunctionAdapter (a SAM wrapper's delegate) under the name runtime.Keyed: key() is getFunctionDelegate().
package runtime;

public interface Keyed extends kotlin.jvm.internal.FunctionAdapter {
    core.Key key();

    default kotlin.Function<?> getFunctionDelegate() { return (kotlin.Function<?>) key(); }
}
