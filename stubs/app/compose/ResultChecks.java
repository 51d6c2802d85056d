// Stands for Kotlin's ResultKt.throwOnFailure under the name app.compose.ResultChecks.
package app.compose;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
