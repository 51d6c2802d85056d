// Stands for Kotlin's Unit under the name k5.Unit: a and INSTANCE hold the real singleton.
package k5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE, INSTANCE = a;
}
