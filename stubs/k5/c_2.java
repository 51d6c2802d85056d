// Stands for Kotlin's Function marker interface under its invented name.
package k5;

public interface c_2<R> extends kotlin.Function<R> {
}
