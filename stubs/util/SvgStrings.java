// Stands for the string-building helpers of Kotlin's data-class toString under the name util.SvgStrings.
package util;

public final class SvgStrings {
    public static String appendToString(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String appendIntToString(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
