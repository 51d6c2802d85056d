// Stands for Kotlin's Function0 under the name app.functions.Function0 (its method spelled a()).
package app.functions;

public interface Function0<R> extends x5.a_2<R> {
}
