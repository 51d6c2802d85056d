// Stands for Kotlin's CoroutineContext.plus under its invented name: c(a, b) is a + b.
package E3;

public final class u3_2 {
    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
}
