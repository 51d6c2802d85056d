/*
 * Provides a shared instance whose class setup builds a chain of D3.N_2(1) with three nested
 * D3.S_2 levels, counts 2 and 3.
 */
package app.ui;

public final class TypeAdapterOne implements M3.d_2 {
    public static final TypeAdapterOne INSTANCE = new TypeAdapterOne();

    static {
        Class<D3.S_2> innerType = D3.S_2.class;
        Class<D3.S_2> middleType = D3.S_2.class;
        A.u_2.u(A.u_2.q(D3.S_2.class, A.u_2.i(A.u_2.q(middleType, A.u_2.i(A.u_2.q(innerType, new D3.N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        // This method always throws the value that W2.D0_2.b builds and never writes to output.
        throw W2.D0_2.b(value);
    }
}
