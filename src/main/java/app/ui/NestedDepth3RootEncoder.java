/*
 * Singleton d_2 whose static block nests u_2.q and u_2.i calls around N_2(1), with 2, 3, 4 and 5
 * outward and S_2 as every class argument, then passes the result to u_2.u. Its a method never
 * returns normally and throws D0_2.b(model).
 */
package app.ui;

import A.u_2;
import M3.d_2;
import W2.D0_2;

public final class NestedDepth3RootEncoder implements d_2 {
    public static final NestedDepth3RootEncoder INSTANCE = new NestedDepth3RootEncoder();

    static {
        // All four locals hold S_2.class.
        Class<S_2> innermostType = S_2.class;
        Class<S_2> innerType = S_2.class;
        Class<S_2> middleType = S_2.class;
        Class<S_2> outerType = S_2.class;
        // Nested maps for levels 1 to 5
        u_2.u(u_2.q(S_2.class,
                u_2.i(u_2.q(outerType,
                u_2.i(u_2.q(middleType, u_2.i(u_2.q(innerType, u_2.i(u_2.q(innermostType, new N_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object model, Object writer) {
        throw D0_2.b(model);
    }
}
