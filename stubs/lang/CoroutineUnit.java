// Stands for Kotlin's Unit under the name lang.CoroutineUnit: a holder of the real singleton.
package lang;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
