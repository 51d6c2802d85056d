// Stands for the ordinal and name helpers of an int-unboxed enum (stored as ordinal + 1).
package t;

public final class u_2 {
    public static int g(int value) { return value - 1; }

    public static String i(int value) { return String.valueOf(value); }
}
