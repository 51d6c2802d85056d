package app.sqltypes;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

/** Gson's SqlTypesSupport date types (kind 0 java.sql.Date, 1 Timestamp) on the real DateType. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SqlTypeFactory extends DefaultDateTypeAdapter.DateType {
    public final int kind;

    public SqlTypeFactory(Class dateClass, int kind) { super(dateClass); this.kind = kind; }

    @Override
    protected Date deserialize(Date date) {
        return kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime());
    }
}
