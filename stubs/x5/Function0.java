// Stands for Kotlin's Function0 under the name x5.Function0 (the x5 spelling a).
package x5;

public interface Function0<R> extends a_2<R> {
}
