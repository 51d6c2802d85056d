// Stands for Kotlin's Function2 under the name app.functions.Function2.
package app.functions;

public interface Function2<A, B, R> extends functions.Function2<A, B, R> {
}
