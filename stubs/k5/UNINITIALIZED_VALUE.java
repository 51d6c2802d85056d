// Stands for Kotlin's internal UNINITIALIZED_VALUE marker of its lazy implementations.
package k5;

public final class UNINITIALIZED_VALUE {
    public static final UNINITIALIZED_VALUE INSTANCE = new UNINITIALIZED_VALUE();
}
