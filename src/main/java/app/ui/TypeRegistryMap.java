/*
 * Singleton whose class setup nests u_2.q and u_2.i on S_2.class, starting from new N_2(1) with
 * indices 2 through 11. It then copies the resulting HashMap into an unmodifiable map. a() throws
 * D0_2.b(o) on every call and ignores context.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import D3.N_2;
import D3.S_2;
import M3.d_2;
import A.u_2;
import W2.D0_2;

public final class TypeRegistryMap implements d_2 {
    public static final TypeRegistryMap INSTANCE = new TypeRegistryMap();

    static {
        Class<S_2> type0 = S_2.class;
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        Class<S_2> type3 = S_2.class;
        Class<S_2> type4 = S_2.class;
        Class<S_2> type5 = S_2.class;
        Class<S_2> type6 = S_2.class;
        Class<S_2> type7 = S_2.class;
        Class<S_2> type8 = S_2.class;
        Class<S_2> type9 = S_2.class;
        // Read from the inside out: type0 pairs with index 2, type1 with 3, and so on up to type9
        // with 11. The outermost u_2.q takes S_2.class without an index.
        HashMap map = u_2.q(S_2.class,
                u_2.i(u_2.q(type9,
                u_2.i(u_2.q(type8,
                u_2.i(u_2.q(type7,
                u_2.i(u_2.q(type6,
                u_2.i(u_2.q(type5,
                u_2.i(u_2.q(type4,
                u_2.i(u_2.q(type3,
                u_2.i(u_2.q(type2, u_2.i(u_2.q(type1, u_2.i(u_2.q(type0, new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object o, Object context) {
        throw D0_2.b(o);
    }
}
