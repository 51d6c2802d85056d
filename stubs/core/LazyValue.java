// Stands for Kotlin's Lazy under the name core.LazyValue.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
