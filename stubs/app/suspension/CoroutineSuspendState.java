// Stands for Kotlin's CoroutineSingletons under the name app.suspension.CoroutineSuspendState: a holder of the real marker.
package app.suspension;

public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = suspension.CoroutineSuspendState.COROUTINE_SUSPENDED;
}
