// Stands for Kotlin's Unit under the name kotlinbase.CoroutineUnit: a holder of the real singleton.
package kotlinbase;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
