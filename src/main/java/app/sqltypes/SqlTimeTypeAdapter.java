/*
 * Converts java.sql.Time to and from a JSON string in the 12-hour pattern "hh:mm:ss a", with one
 * SimpleDateFormat per adapter. When in.M() reports 9, reading consumes that token with in.I() and
 * returns null. Parse failures are wrapped together with the reader's path. Writing emits null
 * through out.s() or emits the formatted text, and both directions lock on the adapter because
 * SimpleDateFormat keeps mutable state.
 */
package app.sqltypes;

import R3.C_2;
import R3.s_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends C_2 {
    public static final SqlTimeTypeFactory FACTORY = new SqlTimeTypeFactory();

    /**
     * The pattern has no date fields, so a parsed time lands on the epoch day in the format's time
     * zone, and the text uses the default locale's AM/PM marker.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    /**
     * The int argument is ignored; the factory passes 0.
     */
    public SqlTimeTypeAdapter(int i) {
        this();
    }

    private SqlTimeTypeAdapter() {}

    @Override // R3.C_2
    public final Object a(Z3.a_2 in) {
        Time time;
        if (in.M() == 9) {
            in.I();
            return null;
        }
        String text = in.K();
        synchronized (this) {
            // parse can overwrite the format's time zone, so it is restored in finally before the
            // next call.
            TimeZone timeZone = this.timeFormat.getTimeZone();
            try {
                try {
                    time = new Time(this.timeFormat.parse(text).getTime());
                } finally {
                    this.timeFormat.setTimeZone(timeZone);
                }
            } catch (ParseException e) {
                // The cause is kept, and the path from in.q(true) shows where in the JSON the bad
                // value sat.
                throw new s_2("Failed parsing '" + text + "' as SQL Time; at path " + in.q(true), e);
            }
        }
        return time;
    }

    @Override // R3.C_2
    public final void b(Z3.b_2 out, Object value) throws IOException {
        Time time = (Time) value;
        // Null is written as out.s() and never reaches the formatter.
        if (time == null) {
            out.s();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.timeFormat.format(time);
        }
        out.H(formatted);
    }
}
