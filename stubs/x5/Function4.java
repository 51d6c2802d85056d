// Stands for Kotlin's Function4 under the name x5.Function4.
package x5;

public interface Function4<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
}
