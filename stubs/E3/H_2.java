// Stands for Kotlin's String.toBigIntegerOrNull under its invented name (b).
package E3;

public final class H_2 {
    public static java.math.BigInteger b(String text) { return kotlin.text.StringsKt.toBigIntegerOrNull(text); }
}
