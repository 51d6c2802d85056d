// Stands for Kotlin's Unit under the name stdlib.CoroutineUnit: a holder of the real singleton.
package stdlib;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
