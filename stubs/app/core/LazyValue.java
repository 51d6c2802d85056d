// Stands for Kotlin's Lazy under the name app.core.LazyValue.
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
