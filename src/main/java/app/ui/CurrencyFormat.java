/*
 * Turns a BigDecimal into text in two ways. formatDecimalTrimmed drops the sign and cuts the
 * decimals after the second non-zero decimal digit, padding to two decimals. formatCurrency
 * prefixes $ to a grouped, two-decimal DecimalFormat output.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import G5.g_2;
import G5.n_2;

public abstract class CurrencyFormat {

    // Keeps the decimals up to the second non-zero decimal digit, with at least two decimals.
    public static final String formatDecimalTrimmed(BigDecimal bigDecimal) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bigDecimal, "value");
        // compareTo ignores scale, so 0, 0.0 and 0.000 all give 0.00.
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0.00";
        }
        // abs() drops the sign, so -1.5 and 1.5 give the same text; toPlainString avoids exponent
        // notation, so 1E+3 becomes 1000.
        String text = bigDecimal.abs().toPlainString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        int dotIndex = g_2.u(text, '.', 0, false, 6);
        // When dotIndex is -1, ".00" is appended to the whole text.
        if (dotIndex == -1) {
            return text.concat(".00");
        }
        int start = dotIndex + 1;
        if (start >= text.length()) {
            return "0.00";
        }
        int length = text.length();
        int firstNonZero = -1;
        int position = start;
        // The loop records the first non-zero decimal in firstNonZero and stops at the second one,
        // leaving its index in position; if the text ends first, position becomes -1.
        while (true) {
            if (position >= length) {
                position = -1;
                break;
            }
            if (text.charAt(position) != '0') {
                if (firstNonZero != -1) {
                    break;
                }
                firstNonZero = position;
            }
            position++;
        }
        // When every decimal is zero, the integer part gets ".00"; for example, 3.000 gives 3.00.
        if (firstNonZero == -1) {
            text = text.substring(0, dotIndex).concat(".00");
        } else if (position == -1) {
            // With only one non-zero decimal, the text is cut right after it; for example, 2.0500
            // becomes 2.05.
            String trimmed = text.substring(0, firstNonZero + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            int decimals = g_2.G('.', trimmed, "").length();
            text = decimals < 2 ? trimmed + n_2.i(2 - decimals, "0") : trimmed;
        } else {
            // For 12.003040, the dot is at index 2, the first non-zero digit (3) at 5 and the
            // second (4) at 7, so substring(0, 8) gives 12.00304.
            text = text.substring(0, position + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        }
        if (g_2.G('.', text, "").length() < 2) {
            // The fallback prints exactly two decimals and rounds away from zero; the value passes
            // through a double first.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            decimalFormat.setRoundingMode(RoundingMode.UP);
            String formatted = decimalFormat.format(Double.parseDouble(text));
            kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
            return formatted;
        }
        return text;
    }

    /**
     * Groups thousands, keeps two decimals and rounds away from zero, using the default locale's
     * symbols: 1234.561 gives $1,234.57, and a negative value gives $-5.00.
     */
    public static final String formatCurrency(BigDecimal bigDecimal) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        decimalFormat.setRoundingMode(RoundingMode.UP);
        return "$" + decimalFormat.format(bigDecimal);
    }
}
