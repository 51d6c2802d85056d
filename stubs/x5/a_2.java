package x5;

/** Kotlin's Function0 under its invented name, with its method spelled a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, k5.c_2<R> {
    R a();

    default R invoke() {
        return a();
    }
}
