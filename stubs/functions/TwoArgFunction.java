// Stands for Kotlin's Function2 under the name functions.TwoArgFunction: implementers write invoke, the x5 spelling e() forwards.
package functions;

public interface TwoArgFunction<A, B, R> extends x5.e_2<A, B, R> {
    R invoke(A a, B b);

    default R e(A a, B b) { return invoke(a, b); }
}
