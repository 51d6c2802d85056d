// Stands for Kotlin's Function2 under the name x5.Function2 (method e, as x5.e_2).
package x5;

public interface Function2<A, B, R> extends e_2<A, B, R> {
}
