// Stands for Firebase encoders' error for a value no encoder takes under the name app.svg.SvgStrings (forwards to W2.D0_2.b).
package app.svg;

public final class SvgStrings {
    public static RuntimeException encodingError(Object value) { return W2.D0_2.b(value); }
    public static RuntimeException failureFor(Object value) { return W2.D0_2.b(value); }
}
