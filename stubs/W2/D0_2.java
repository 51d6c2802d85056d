// Stands for the Kotlin compiler's string-template helpers under their invented name: h appends two parts and ends the builder, k starts one with three;
// and b, Firebase encoders' error for a value no encoder takes.
package W2;

public final class D0_2 {
    public static String h(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder k(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
    public static RuntimeException b(Object value) { return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName()); }
}
