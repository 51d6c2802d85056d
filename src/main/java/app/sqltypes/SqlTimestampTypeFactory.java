/*
 * Matches only exactly Timestamp and wraps the adapter that gson.c returns for java.util.Date.
 */
package app.sqltypes;

import R3.C_2;
import R3.D_2;
import R3.n_2;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampTypeFactory implements D_2 {
    @Override // R3.D_2
    public final C_2 a(n_2 gson, Y3.a_2 typeToken) {
        if (typeToken.a != Timestamp.class) {
            return null;
        }
        // If gson is null, this getClass call throws NullPointerException before the lookup.
        gson.getClass();
        return new SqlTimestampTypeAdapter(gson.c(new Y3.a_2<>(Date.class)));
    }
}
