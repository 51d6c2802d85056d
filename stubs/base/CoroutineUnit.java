// Stands for Kotlin's Unit under the name base.CoroutineUnit: a holder of the real singleton.
package base;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
