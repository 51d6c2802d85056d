// Stands for Firebase encoders' ProtobufDataEncoderContext under its invented name: fields written as name=value lines.
package D3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class U_2 implements M3.e_2 {
    public final OutputStream out;
    public final java.util.Map objectEncoders, valueEncoders;
    public final T_2 fallback;

    public U_2(OutputStream out, java.util.Map objectEncoders, java.util.Map valueEncoders, T_2 fallback) {
        this.out = out; this.objectEncoders = objectEncoders; this.valueEncoders = valueEncoders; this.fallback = fallback;
    }

    /**
     * Unlike Firebase, which skips a null value and encodes by type, this writes String.valueOf,
     * so null gives name=null.
     */
    public M3.e_2 a(M3.c_2 field, Object value) throws IOException { return b(field, String.valueOf(value), true); }

    public U_2 b(M3.c_2 field, String value, boolean skipEmpty) throws IOException {
        if (value == null || skipEmpty && value.isEmpty()) return this;
        out.write((field.name + "=" + value + "\n").getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public U_2 c(M3.c_2 field, int value, boolean skipEmpty) throws IOException {
        return skipEmpty && value == 0 ? this : b(field, String.valueOf(value), false);
    }
}
