// Stands for Kotlin's Function1 under the name x5.Function1 (the x5 spelling f).
package x5;

public interface Function1<P, R> extends c_2<P, R> {
}
