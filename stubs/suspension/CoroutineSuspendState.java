// Stands for Kotlin's CoroutineSingletons under the name suspension.CoroutineSuspendState: a holder of the real marker.
package suspension;

public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
