/*
 * Provides a shared instance whose class setup wraps D3.N_2(1) in two D3.S_2 levels with count 2.
 */
package app.ui;

public final class TypeAdapterThree implements M3.d_2 {
    public static final TypeAdapterThree INSTANCE = new TypeAdapterThree();

    static {
        Class<D3.S_2> innerType = D3.S_2.class;
        A.u_2.u(A.u_2.q(D3.S_2.class, A.u_2.i(A.u_2.q(innerType, new D3.N_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        // This method always throws whatever W2.D0_2.b builds from value.
        throw W2.D0_2.b(value);
    }
}
