/*
 * Writes at most one string or boolean into its output, using the current fieldName and skipEmpty.
 * The written flag is set before the write, so a second call throws M3.b_2 even if the first write
 * threw IOException.
 */
package app.ui;

import D3.U_2;

import java.io.IOException;

public final class ValueEncoderContext implements M3.g_2 {
    // 0 writes through a U_2 output, any other value through an E3.f_2 output
    public final int encoderKind;
    /**
     * The output must match encoderKind, or the cast in the first b or c call throws
     * ClassCastException.
     */
    public final M3.e_2 output;
    public boolean skipEmpty;
    /**
     * fieldName and skipEmpty are read when a write happens, so set them before calling b or c.
     */
    public M3.c_2 fieldName;
    public boolean written;

    public ValueEncoderContext(M3.e_2 output, int encoderKind) {
        this.encoderKind = encoderKind;
        written = false;
        skipEmpty = false;
        this.output = output;
    }

    @Override
    public final M3.g_2 b(String str) throws IOException {
        switch (encoderKind) {
            case 0:
                if (!written) {
                    written = true;
                    ((U_2) output).b(fieldName, str, skipEmpty);
                    return this;
                }
                throw new M3.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!written) {
                    written = true;
                    ((E3.f_2) output).b(fieldName, str, skipEmpty);
                    return this;
                }
                throw new M3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public final M3.g_2 c(boolean z) throws IOException {
        // A boolean is written as the int 1 for true and 0 for false.
        switch (encoderKind) {
            case 0:
                if (!written) {
                    written = true;
                    ((U_2) output).c(fieldName, z ? 1 : 0, skipEmpty);
                    return this;
                }
                throw new M3.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!written) {
                    written = true;
                    ((E3.f_2) output).c(fieldName, z ? 1 : 0, skipEmpty);
                    return this;
                }
                throw new M3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
