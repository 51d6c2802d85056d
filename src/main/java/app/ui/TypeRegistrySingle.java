/*
 * Singleton whose class setup wraps one u_2.i level, index 2 over new N_2(1), in u_2.q on
 * S_2.class and passes it to u_2.u. a() always throws D0_2.b(o).
 */
package app.ui;

import D3.N_2;
import D3.S_2;
import M3.d_2;
import A.u_2;
import W2.D0_2;

public final class TypeRegistrySingle implements d_2 {
    public static final TypeRegistrySingle INSTANCE = new TypeRegistrySingle();

    static {
        Class<S_2> type0 = S_2.class;
        u_2.u(u_2.q(S_2.class, u_2.i(u_2.q(type0, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object o, Object context) {
        throw D0_2.b(o);
    }
}
