/*
 * Provides a shared instance whose class setup builds a chain of D3.N_2(1) with four nested D3.S_2
 * levels, counts 2, 3 and 4. Its a method always throws.
 */
package app.ui;

public final class TypeAdapterFour implements M3.d_2 {
    public static final TypeAdapterFour INSTANCE = new TypeAdapterFour();

    static {
        Class<D3.S_2> innerType = D3.S_2.class;
        Class<D3.S_2> middleType = D3.S_2.class;
        Class<D3.S_2> outerType = D3.S_2.class;
        // The nesting counts run 2, 3 and 4 from the inside out, and the built result is not
        // stored.
        A.u_2.u(A.u_2.q(D3.S_2.class, A.u_2.i(A.u_2.q(outerType, A.u_2.i(A.u_2.q(middleType,
                A.u_2.i(A.u_2.q(innerType, new D3.N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        // a never writes to output; it always throws whatever W2.D0_2.b builds from value.
        throw W2.D0_2.b(value);
    }
}
