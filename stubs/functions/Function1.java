// Stands for Kotlin's Function1 under the name functions.Function1: implementers write invoke, the x5 spelling f() forwards.
package functions;

public interface Function1<A, R> extends x5.c_2<A, R> {
    R invoke(A a);

    default R f(A a) { return invoke(a); }
}
