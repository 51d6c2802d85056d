// Stands for Kotlin's Unit under the name app.core.CoroutineUnit: a holder of the real singleton.
package app.core;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
