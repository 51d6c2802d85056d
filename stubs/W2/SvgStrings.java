// Stands for Firebase encoders' error for a value no encoder takes under the name W2.SvgStrings (forwards to W2.D0_2.b).
package W2;

public final class SvgStrings {
    public static RuntimeException wrapError(Object value) { return D0_2.b(value); }
}
