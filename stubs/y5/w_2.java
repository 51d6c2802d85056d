// Stands for Kotlin's kotlin.jvm.internal.Reflection under its invented name (a: getOrCreateKotlinClass).
package y5;

public final class w_2 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
