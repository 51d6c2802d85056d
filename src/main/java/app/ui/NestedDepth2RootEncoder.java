/*
 * Singleton d_2 whose static block wraps u_2.q(S_2.class, N_2(1)) in u_2.i with 2 and one more
 * u_2.q, then hands the result to u_2.u; a always throws D0_2.b(model).
 */
package app.ui;

import A.u_2;
import M3.d_2;
import W2.D0_2;

public final class NestedDepth2RootEncoder implements d_2 {
    public static final NestedDepth2RootEncoder INSTANCE = new NestedDepth2RootEncoder();

    static {
        Class<S_2> innerType = S_2.class;
        // Nested maps for levels 1 and 2
        u_2.u(u_2.q(S_2.class, u_2.i(u_2.q(innerType, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object model, Object writer) {
        throw D0_2.b(model);
    }
}
