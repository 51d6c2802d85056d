// Stands for Google datatransport's Dagger factory for the scheduler (merged factory, kind 13) (takes its providers, builds nothing).
package app.core;

public final class BiometricPromptHelper {
    public BiometricPromptHelper(Object executor, Object backends, Object workScheduler, Object store, Object guard, int kind) { }
}
