// Stands for Kotlin's Function2 under the name x5.Function2: implementers write invoke or the x5 spelling e(), and the other forwards to it.
package x5;

public interface Function2<A, B, R> extends functions.Function2<A, B, R> {
    default R invoke(A a, B b) { return e(a, b); }

    /**
     * If neither method is overridden, this recurses until StackOverflowError; Kotlin's invoke is
     * abstract.
     */
    default R e(A a, B b) { return invoke(a, b); }
}
