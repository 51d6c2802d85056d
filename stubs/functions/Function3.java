// Stands for Kotlin's Function3 under the name functions.Function3: implementers write invoke, the x5 spelling c() forwards.
package functions;

public interface Function3<A, B, C, R> extends x5.f_2<A, B, C, R> {
    R invoke(A a, B b, C c);

    default R c(A a, B b, C c) { return invoke(a, b, c); }
}
