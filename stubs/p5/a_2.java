// Stands for Kotlin's CoroutineSingletons under its invented name: a holder of COROUTINE_SUSPENDED.
package p5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
