/*
 * Holds a singleton M3.d_2 whose a method always throws; class loading passes a two-level A.u_2
 * nesting from N_2(1) to A.u_2.u.
 */
package app.ui;

import D3.N_2;
import D3.S_2;

public final class SessionEncoder implements M3.d_2 {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        Class<S_2> cls1 = S_2.class;
        A.u_2.u(A.u_2.q(S_2.class, A.u_2.i(A.u_2.q(cls1, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw W2.D0_2.b(obj);
    }
}
