/*
 * Shortens long text by keeping an equal-length head and tail around "...", and parses hexadecimal
 * text, with an optional 0x or 0X prefix, into a signed BigInteger.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import app.util.Messages;

import java.math.BigInteger;

public abstract class StringHelpers {
    public static final String ellipsizeMiddle(int count, String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Text is kept whole unless the result would be shorter. With count 2 the result has 7
        // characters, so "abcdefgh" becomes "ab...gh" while "abcdefg" stays as it is.
        if (text.length() <= count * 2 + 3) {
            return text;
        }
        StringBuilder builder = new StringBuilder().append(StringUtils.take(count, text)).append("...");
        if (count < 0) {
            String message = Messages.surround(count, "Requested character count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        int length = text.length();
        String suffix = text.substring(length - (count > length ? length : count));
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        return builder.append(suffix).toString();
    }

    public static final BigInteger parseHexBigInteger(String text) {
        BigInteger bigInteger;
        String digits = StringUtils.removePrefix(StringUtils.removePrefix(text, "0x"), "0X");
        // Text that is only a prefix, such as "0x", yields zero.
        if (digits.length() == 0) {
            BigInteger zero = BigInteger.ZERO;
            Intrinsics.checkNotNull(zero);
            return zero;
        }
        // a leading digit of '8' or above marks a negative value
        if (digits.length() <= 0 || Character.digit(digits.charAt(0), 16) < 8) {
            // A leading digit below '8' parses as an ordinary positive value.
            bigInteger = new BigInteger(digits, 16);
        } else {
            // Otherwise the digits are read as a two's-complement value of their full width.
            bigInteger = new BigInteger(digits, 16).subtract(BigInteger.ONE.shiftLeft(digits.length() * 4));
        }
        // For example, "FF" is 255 minus 256, giving -1, and "7F" stays 127. A non-hex digit makes
        // the BigInteger constructor throw NumberFormatException.
        return bigInteger;
    }
}
