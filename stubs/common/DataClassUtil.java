// Stands for the hash and toString steps of Kotlin's data classes under the name common.DataClassUtil.
package common;

public final class DataClassUtil {
    public static int mixString(int hash, int multiplier, String s) { return (hash + s.hashCode()) * multiplier; }
    public static int mixBoolean(int hash, int multiplier, boolean b) { return (hash + Boolean.hashCode(b)) * multiplier; }
    public static String closeString(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
