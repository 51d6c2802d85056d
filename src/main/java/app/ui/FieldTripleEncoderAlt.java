/*
 * Holds a singleton M3.d_2 whose a method throws W2.D0_2.b(obj), never returning; class loading
 * passes a three-level A.u_2 nesting from N_2(1), with 2 and 3, to A.u_2.u.
 */
package app.ui;

import D3.N_2;
import D3.S_2;

public final class FieldTripleEncoderAlt implements M3.d_2 {
    public static final FieldTripleEncoderAlt INSTANCE = new FieldTripleEncoderAlt();

    static {
        Class<S_2> cls1 = S_2.class;
        Class<S_2> cls2 = S_2.class;
        A.u_2.u(A.u_2.q(S_2.class, A.u_2.i(A.u_2.q(cls2, A.u_2.i(A.u_2.q(cls1, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw W2.D0_2.b(obj);
    }
}
