// Holder of Kotlin's COROUTINE_SUSPENDED marker under its invented name.
package p5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
