/*
 * Singleton d_2 whose static block passes u_2.q(S_2.class, N_2(1)) to u_2.u; a never returns
 * normally, throwing D0_2.b(model).
 */
package app.ui;

import A.u_2;
import M3.d_2;
import W2.D0_2;

public final class RootEncoder implements d_2 {
    public static final RootEncoder INSTANCE = new RootEncoder();

    static {
        u_2.u(u_2.q(S_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object model, Object writer) {
        throw D0_2.b(model);
    }
}
