/*
 * Holds a singleton M3.d_2 whose a method ends by throwing the result of W2.D0_2.b(obj), so it
 * never returns normally. Loading the class builds an eight-level nesting of A.u_2.q and A.u_2.i
 * calls, starting from N_2(1), and passes the result to A.u_2.u.
 */
package app.ui;

import D3.N_2;
import D3.S_2;

public final class DeepSessionEncoder implements M3.d_2 {
    public static final DeepSessionEncoder INSTANCE = new DeepSessionEncoder();

    static {
        Class<S_2> cls1 = S_2.class;
        Class<S_2> cls2 = S_2.class;
        Class<S_2> cls3 = S_2.class;
        Class<S_2> cls4 = S_2.class;
        Class<S_2> cls5 = S_2.class;
        Class<S_2> cls6 = S_2.class;
        Class<S_2> cls7 = S_2.class;
        // The integers 2 through 8 are applied in order, from the innermost A.u_2.i outward.
        A.u_2.u(A.u_2.q(S_2.class,
                A.u_2.i(A.u_2.q(cls7,
                A.u_2.i(A.u_2.q(cls6,
                A.u_2.i(A.u_2.q(cls5,
                A.u_2.i(A.u_2.q(cls4,
                A.u_2.i(A.u_2.q(cls3, A.u_2.i(A.u_2.q(cls2, A.u_2.i(A.u_2.q(cls1, new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw W2.D0_2.b(obj);
    }
}
