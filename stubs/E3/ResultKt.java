// Stands for Kotlin's ResultKt under the name E3.ResultKt: b is throwOnFailure.
package E3;

public final class ResultKt {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
