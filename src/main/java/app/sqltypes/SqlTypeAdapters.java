/*
 * The static initializer probes once whether java.sql.Date can be loaded and records the result in
 * sqlDateSupported. When the class loads, all five factory fields are filled, the last three from
 * the adapters' shared FACTORY instances. Otherwise all five are null, so callers must check
 * sqlDateSupported, or check for null, before registering them.
 */
package app.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    public static final boolean sqlDateSupported;
    public static SqlTypeFactory sqlDateAdapterFactory;
    public static SqlTypeFactory sqlTimestampAdapterFactory;
    public static SqlDateTypeFactory dateTypeFactory;
    public static SqlTimeTypeFactory timeTypeFactory;
    public static SqlTimestampTypeFactory timestampTypeFactory;

    static {
        boolean z;
        try {
            // Class.forName throws ClassNotFoundException where java.sql is absent, and that catch
            // is the only way the flag becomes false.
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        sqlDateSupported = z;
        if (z) {
            sqlDateAdapterFactory = new SqlTypeFactory(Date.class, 0);
            sqlTimestampAdapterFactory = new SqlTypeFactory(Timestamp.class, 1);
            dateTypeFactory = SqlDateTypeAdapter.FACTORY;
            timeTypeFactory = SqlTimeTypeAdapter.FACTORY;
            timestampTypeFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {
            sqlDateAdapterFactory = null;
            sqlTimestampAdapterFactory = null;
            dateTypeFactory = null;
            timeTypeFactory = null;
            timestampTypeFactory = null;
        }
    }
}
