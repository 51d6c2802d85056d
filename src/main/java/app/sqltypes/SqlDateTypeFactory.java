/*
 * Returns a fresh SqlDateTypeAdapter only for exactly java.sql.Date; because the check is by class
 * identity, subclasses get null.
 */
package app.sqltypes;

import R3.C_2;
import R3.D_2;
import R3.n_2;

import java.sql.Date;

public final class SqlDateTypeFactory implements D_2 {
    @Override // R3.D_2
    public final C_2 a(n_2 gson, Y3.a_2 typeToken) {
        if (typeToken.a == Date.class) {
            return new SqlDateTypeAdapter(0);
        }
        return null;
    }
}
