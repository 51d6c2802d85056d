// Stands for Kotlin's Result.throwOnFailure under its invented name (b).
package E3;

public final class A2_2 {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
