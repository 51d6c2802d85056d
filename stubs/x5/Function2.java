// Stands for Kotlin's Function2 under the name x5.Function2.
package x5;

public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
