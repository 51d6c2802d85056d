package x5;

/** Kotlin's Function3 under its invented name, with its method spelled c(). */
public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R>, k5.c_2<R> {
    R c(A a, B b, C c);

    default R invoke(A a, B b, C c) {
        return c(a, b, c);
    }
}
