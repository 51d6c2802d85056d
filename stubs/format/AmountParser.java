// Stands for Kotlin's String.toBigDecimal() under the name format.AmountParser.
package format;

public final class AmountParser {
    public static java.math.BigDecimal parseAmount(String s) { return new java.math.BigDecimal(s); }
}
