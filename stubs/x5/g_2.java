// Stands for Kotlin's Function4 under its invented name.
package x5;

/** Kotlin's Function4 under its invented name, with its method spelled h(). */
public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R>, k5.c_2<R> {
    R h(A a, B b, C c, D d);

    default R invoke(A a, B b, C c, D d) {
        return h(a, b, c, d);
    }
}
