// Stands for Kotlin's Function3 under the name x5.Function3.
package x5;

public interface Function3<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R invoke(A a, B b, C c) { return c(a, b, c); }

    /**
     * If neither method is overridden, this recurses until StackOverflowError; Kotlin's invoke is
     * abstract.
     */
    default R c(A a, B b, C c) { return invoke(a, b, c); }
}
