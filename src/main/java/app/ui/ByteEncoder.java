/*
 * Turns an O5_2 value into bytes by running the encoder registered for O5_2 against a U_2 context
 * that writes into an in-memory stream. Registering through a() puts the encoder in the object map
 * and removes the same class from the value map, so after the call that class is in the object map
 * only.
 */
package app.ui;

import D3.O5_2;
import D3.T_2;
import D3.U_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ByteEncoder implements N3.a_2 {
    public static final T_2 DEFAULT_ENCODER = new T_2(1);
    /**
     * objectEncoders and valueEncoders must hold HashMaps before a or encode runs, because every
     * use casts them; fallbackEncoder must be a T_2 or null.
     */
    public Object objectEncoders;
    public Serializable valueEncoders;
    public Object fallbackEncoder;

    @Override
    public N3.a_2 a(Class cls, M3.d_2 encoder) {
        ((HashMap) objectEncoders).put(cls, encoder);
        ((HashMap) valueEncoders).remove(cls);
        return this;
    }

    public byte[] encode(O5_2 value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            HashMap encoders;
            U_2 encoderContext = new U_2(stream, encoders = (HashMap) this.objectEncoders, (HashMap) valueEncoders, (T_2) fallbackEncoder);
            // Only the entry keyed by O5_2.class is consulted, so the runtime subclass of the
            // value never selects a different encoder.
            M3.a_2 encoder = (M3.d_2) encoders.get(O5_2.class);
            if (encoder == null) {
                // A missing registration throws M3.b_2 before anything reaches the stream.
                throw new M3.b_2("No encoder for ".concat(String.valueOf(O5_2.class)));
            }
            encoder.a(value, encoderContext);
        } catch (IOException e) {
            // whatever was written so far is returned
        }
        return stream.toByteArray();
    }
}
