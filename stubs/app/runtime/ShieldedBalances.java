// Stands for Compose's MutableIntState (the main pager's page) under the name app.runtime.ShieldedBalances (w0.StateImpl is one).
package app.runtime;

public interface ShieldedBalances extends w0.Z_2 {
}
