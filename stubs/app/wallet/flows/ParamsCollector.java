// Stands for kotlinx.coroutines' FlowCollector (K5.g_2) under the name app.wallet.flows.ParamsCollector.
package app.wallet.flows;

public interface ParamsCollector extends K5.g_2 {
    default Object g(Object value, kotlin.coroutines.Continuation continuation) { return g(value, o5.c_2.of(continuation)); }
}
