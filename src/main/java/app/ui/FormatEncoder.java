/*
 * Singleton d_2 encoder that writes the a field of an a8 under FORMAT_KEY. FORMAT_KEY is built
 * once in the static block from the name "format" and an S_2 entry holding N_2(1).
 */
package app.ui;

import A.u_2;
import M3.c_2;
import M3.d_2;
import M3.e_2;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements d_2 {
    public static final c_2 FORMAT_KEY;
    public static final FormatEncoder INSTANCE;

    static {
        FormatEncoder formatEncoder = new FormatEncoder();
        INSTANCE = formatEncoder;
        HashMap map = u_2.q(S_2.class, new N_2(1));
        FORMAT_KEY = new c_2("format", u_2.s(map));
    }

    @Override
    public final void a(Object obj, Object writer) throws IOException {
        // The casts throw ClassCastException unless obj is an a8 and writer is an e_2.
        a8 message = (a8) obj;
        e_2 output = (e_2) writer;
        G_2 format = message.a;
        output.a(FORMAT_KEY, format);
    }
}
