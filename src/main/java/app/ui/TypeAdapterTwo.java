/*
 * Provides a shared instance whose class setup builds the same chain as TypeAdapterOne, counts 2
 * and 3.
 */
package app.ui;

public final class TypeAdapterTwo implements M3.d_2 {
    public static final TypeAdapterTwo INSTANCE = new TypeAdapterTwo();

    static {
        Class<D3.S_2> innerType = D3.S_2.class;
        Class<D3.S_2> middleType = D3.S_2.class;
        A.u_2.u(A.u_2.q(D3.S_2.class, A.u_2.i(A.u_2.q(middleType, A.u_2.i(A.u_2.q(innerType, new D3.N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        // This method always throws the value that W2.D0_2.b returns and never uses output.
        throw W2.D0_2.b(value);
    }
}
