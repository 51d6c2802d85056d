// Stands for Kotlin's CoroutineSingletons under the name p5.a_2: a holder of the real COROUTINE_SUSPENDED marker.
package p5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
