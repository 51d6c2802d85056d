// Stands for Kotlin's Function2 under its invented name.
package x5;

/** Kotlin's Function2 under its invented name, with its method spelled e(). */
public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R>, k5.c_2<R> {
    R e(A a, B b);

    default R invoke(A a, B b) {
        return e(a, b);
    }
}
