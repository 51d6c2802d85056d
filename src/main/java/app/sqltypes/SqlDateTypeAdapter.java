/*
 * Converts java.sql.Date to and from a JSON string in the pattern "MMM d, yyyy", with one
 * SimpleDateFormat per adapter. When in.M() reports 9, reading consumes that token with in.I() and
 * returns null. Parse failures are wrapped together with the reader's path. Writing emits null
 * through out.s() or emits the formatted string, and both directions lock on the adapter because
 * SimpleDateFormat keeps mutable state.
 */
package app.sqltypes;

import R3.C_2;
import R3.s_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateTypeAdapter extends C_2 {
    public static final SqlDateTypeFactory FACTORY = new SqlDateTypeFactory();

    /**
     * Uses the default locale and time zone, so month names and the parsed instant depend on
     * device settings.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    /**
     * The int argument is ignored; the factory passes 0.
     */
    public SqlDateTypeAdapter(int i) {
        this();
    }

    private SqlDateTypeAdapter() {}

    @Override // R3.C_2
    public final Object a(Z3.a_2 in) {
        Date date;
        if (in.M() == 9) {
            in.I();
            return null;
        }
        String text = in.K();
        synchronized (this) {
            // parse can overwrite the format's time zone with one found in the text, so the zone
            // is restored in finally for later calls.
            TimeZone timeZone = this.dateFormat.getTimeZone();
            try {
                try {
                    date = new Date(this.dateFormat.parse(text).getTime());
                } finally {
                    this.dateFormat.setTimeZone(timeZone);
                }
            } catch (ParseException e) {
                // The message quotes the input and the path from in.q(true), and the
                // ParseException becomes the cause.
                throw new s_2("Failed parsing '" + text + "' as SQL Date; at path " + in.q(true), e);
            }
        }
        return date;
    }

    @Override // R3.C_2
    public final void b(Z3.b_2 out, Object value) throws IOException {
        Date date = (Date) value;
        // A null value is written through out.s() and never reaches the formatter.
        if (date == null) {
            out.s();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.dateFormat.format(date);
        }
        out.H(formatted);
    }
}
