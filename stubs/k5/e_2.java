// Holder of Kotlin's LazyThreadSafetyMode values under their invented name.
package k5;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
