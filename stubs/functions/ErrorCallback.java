// Stands for Kotlin's Function0 under the name functions.ErrorCallback: implementers write invoke, the x5 spelling a() forwards.
package functions;

public interface ErrorCallback<R> extends x5.a_2<R> {
    R invoke();

    default R a() { return invoke(); }
}
