/*
 * Handles java.sql.Timestamp by delegating to the adapter for java.util.Date. Reading turns the
 * returned Date into a Timestamp with the same milliseconds, and writing passes the Timestamp
 * through as a Date, so the text format is whatever that delegate uses.
 */
package app.sqltypes;

import R3.C_2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampTypeAdapter extends C_2 {
    public static final SqlTimestampTypeFactory FACTORY = new SqlTimestampTypeFactory();

    public final C_2 dateTypeAdapter;

    public SqlTimestampTypeAdapter(C_2 dateTypeAdapter) {
        this.dateTypeAdapter = dateTypeAdapter;
    }

    @Override // R3.C_2
    public final Object a(Z3.a_2 in) throws Z3.c_2, MalformedURLException, UnknownHostException {
        Date date = (Date) this.dateTypeAdapter.a(in);
        // A null from the delegate stays null; otherwise only whole milliseconds carry over into
        // the Timestamp.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override // R3.C_2
    public final void b(Z3.b_2 out, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        this.dateTypeAdapter.b(out, timestamp);
    }
}
