package x5;

/** Kotlin's Function1 under its invented name, with its method spelled f(). */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, k5.c_2<R> {
    R f(P p);

    default R invoke(P p) {
        return f(p);
    }
}
