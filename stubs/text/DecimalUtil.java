// Stands for Kotlin's String.toBigDecimalOrNull() under the name text.DecimalUtil.
package text;

public final class DecimalUtil {
    public static java.math.BigDecimal parseOrNull(String s) { return kotlin.text.StringsKt.toBigDecimalOrNull(s); }
}
